/*
 * Room queries over the word table: count, bulk insert, update, lookups by type and study state,
 * the distinct types, and a live list of selected unlearned words.
 */
package com.ixrotra.englishrecitation01.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.englishrecitation01.entitys.EnglishEntity;

import java.util.List;

@Dao
public interface EnglishDao {
    @Query("SELECT COUNT(*) FROM EnglishEntity")
    int getCount();

    @Insert
    void insert(List<EnglishEntity> list);

    /**
     * Rows are matched by primary key, so each entity passed must carry the id of an existing row.
     */
    @Update
    void update(EnglishEntity... entities);

    @Query("SELECT * FROM EnglishEntity WHERE type = :type")
    List<EnglishEntity> queryByType(String type);

    /**
     * The tests on 0 and 1 here and in queryStudied split one type into unlearned and learned
     * words.
     */
    @Query("SELECT * FROM EnglishEntity WHERE type = :type AND isStudy = 0")
    List<EnglishEntity> queryUnstudied(String type);

    @Query("SELECT * FROM EnglishEntity WHERE type = :type AND isStudy = 1")
    List<EnglishEntity> queryStudied(String type);

    @Query("SELECT DISTINCT type FROM EnglishEntity")
    List<String> queryTypes();

    /** The words chosen for study and not yet learned. */
    @Query("SELECT * FROM EnglishEntity WHERE isselect = 1 AND isStudy = 0")
    LiveData<List<EnglishEntity>> queryByIsSelectStudy();
}
