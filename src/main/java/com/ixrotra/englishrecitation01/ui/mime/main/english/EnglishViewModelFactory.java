/*
 * Builds EnglishViewModel with a DAO passed in, since the default ViewModelProvider factory can
 * only call no-argument constructors.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.english;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrotra.englishrecitation01.dao.EnglishDao;

public class EnglishViewModelFactory implements ViewModelProvider.Factory {
    private final EnglishDao englishDao;

    public EnglishViewModelFactory(EnglishDao englishDao) {
        this.englishDao = englishDao;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Ignores which class is requested and always builds an EnglishViewModel, so the cast
        // throws ClassCastException for any other ViewModel type.
        return modelClass.cast(new EnglishViewModel(englishDao));
    }
}
