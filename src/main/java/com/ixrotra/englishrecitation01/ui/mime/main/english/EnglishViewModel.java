package com.ixrotra.englishrecitation01.ui.mime.main.english;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotra.englishrecitation01.dao.EnglishDao;
import com.ixrotra.englishrecitation01.entitys.EnglishEntity;

import java.util.List;

public class EnglishViewModel extends ViewModel {
    private final LiveData<List<EnglishEntity>> queryByIsSelecStudy;

    public EnglishViewModel(EnglishDao englishDao) {
        queryByIsSelecStudy = englishDao.queryByIsSelecStudy();
    }

    /** The words chosen for study and not yet learned, updated as they change. */
    public LiveData<List<EnglishEntity>> getQueryByIsSelecStudy() {
        return queryByIsSelecStudy;
    }
}
