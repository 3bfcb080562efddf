/*
 * Exposes one LiveData query from EnglishDao, obtained once in the constructor. Since a ViewModel
 * outlives configuration changes, observers that reattach after a rotation get the same query
 * instead of starting a fresh one.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.english;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotra.englishrecitation01.dao.EnglishDao;
import com.ixrotra.englishrecitation01.entitys.EnglishEntity;

import java.util.List;

public class EnglishViewModel extends ViewModel {
    /**
     * Final and set only in the constructor, so every call to the getter hands back this same
     * LiveData object.
     */
    private final LiveData<List<EnglishEntity>> queryByIsSelectStudy;

    public EnglishViewModel(EnglishDao englishDao) {
        queryByIsSelectStudy = englishDao.queryByIsSelectStudy();
    }

    /** The words chosen for study and not yet learned, updated as they change. */
    public LiveData<List<EnglishEntity>> getQueryByIsSelectStudy() {
        return queryByIsSelectStudy;
    }
}
