/*
 * Room database over words, essays and word-book entries, built once per process and shared
 * through getInstance. Main-thread queries are allowed. The first time the database file is
 * created, the essays in assets/essays.json are written into the ImageEntity table, so essays
 * exist before any query runs.
 */
package com.ixrotra.englishrecitation01.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.englishrecitation01.entitys.CollectionEntity;
import com.ixrotra.englishrecitation01.entitys.EnglishEntity;
import com.ixrotra.englishrecitation01.entitys.ImageEntity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The app's database. Queries may run on the main thread; the callers choose the thread.
 */
@Database(entities = {EnglishEntity.class, ImageEntity.class, CollectionEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // volatile so a thread that sees a non-null instance also sees it fully built, which the
    // unlocked first check relies on.
    private static volatile DatabaseManager instance;

    public abstract EnglishDao getEnglishDao();

    public abstract ImageDao getImageDao();

    public abstract CollectionDao getCollectionDao();

    public static DatabaseManager getInstance(Context context) {
        // The outer test skips locking once the database is built; the inner one stops two threads
        // that both saw null from building two databases.
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // Keeps the application context, so the shared database does not hold the
                    // activity or other context passed in.
                    Context appContext = context.getApplicationContext();
                    // allowMainThreadQueries stops Room from throwing when a query runs on the
                    // main thread.
                    instance = Room.databaseBuilder(appContext, DatabaseManager.class, "english.db")
                            .allowMainThreadQueries()
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    // onCreate runs only when the database file is first created,
                                    // not on later opens, so the essays are inserted once.
                                    insertEssays(appContext, db);
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    /** Stores the essays shipped in assets/essays.json when the database is created. */
    private static void insertEssays(Context context, SupportSQLiteDatabase db) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("essays.json"), StandardCharsets.UTF_8)) {
            List<ImageEntity> essays = new Gson().fromJson(reader, new TypeToken<List<ImageEntity>>() {
            }.getType());
            for (ImageEntity essay : essays) {
                // Columns are written by name and must match ImageEntity's table; no id is put,
                // which leaves it to the table.
                ContentValues values = new ContentValues();
                values.put("name", essay.getName());
                values.put("url", essay.getUrl());
                values.put("chineseTitle", essay.getChineseTitle());
                values.put("englishTitle", essay.getEnglishTitle());
                values.put("content", essay.getContent());
                db.insert("ImageEntity", SQLiteDatabase.CONFLICT_NONE, values);
            }
        } catch (IOException e) {
            // A missing or unreadable asset makes database creation fail instead of leaving the
            // essay table empty.
            throw new IllegalStateException("essays.json can't be read", e);
        }
    }
}
