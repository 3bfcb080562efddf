/*
 * Room access to saved word-book entries: read all, find one by its exact pair of texts, insert
 * and delete.
 */
package com.ixrotra.englishrecitation01.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.englishrecitation01.entitys.CollectionEntity;

import java.util.List;

@Dao
public interface CollectionDao {
    @Query("SELECT * FROM CollectionEntity")
    List<CollectionEntity> queryAll();

    /**
     * Both texts must match exactly; when no row matches, Room returns null, so a caller can test
     * whether an entry is already saved.
     */
    @Query("SELECT * FROM CollectionEntity WHERE text1 = :text1 AND text2 = :text2 LIMIT 1")
    CollectionEntity queryByText(String text1, String text2);

    @Insert
    void insert(CollectionEntity entity);

    @Delete
    void delete(CollectionEntity entity);
}
