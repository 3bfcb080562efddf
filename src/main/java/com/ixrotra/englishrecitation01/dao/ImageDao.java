/*
 * Reads every stored essay row, the rows DatabaseManager inserts when the database is created.
 */
package com.ixrotra.englishrecitation01.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.ixrotra.englishrecitation01.entitys.ImageEntity;

import java.util.List;

@Dao
public interface ImageDao {
    @Query("SELECT * FROM ImageEntity")
    List<ImageEntity> queryAll();
}
