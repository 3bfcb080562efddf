/*
 * Picks and builds the binding class for an inflated layout from its layout id, after checking
 * that the root view carries the tag that layout expects. The id selects the case, and checkTag
 * compares the view's tag against "layout/<name>_0". The matching BindingImpl is then built on the
 * view. A view with no tag, or with a different tag, throws; a layout id not listed returns null.
 */
package com.ixrotra.englishrecitation01;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyhz.gxcnqx.R;
import com.ixrotra.englishrecitation01.databinding.*;

/**
 * Maps each of the app's data binding layouts, by the tag on its root, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read and null-checked once up front, so every case below can compare it
        // directly.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case pairs a layout id, its name and its binding, and all three must agree; a name
        // that does not match the layout's tag makes checkTag throw.
        switch (layoutId) {
            case R.layout.activity_launcher:
                checkTag(tag, "activity_launcher");
                return new ActivityLauncherBindingImpl(component, view);
            case R.layout.activity_main:
                checkTag(tag, "activity_main");
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_english_select:
                checkTag(tag, "activity_english_select");
                return new ActivityEnglishSelectBindingImpl(component, view);
            case R.layout.activity_english_memorize:
                checkTag(tag, "activity_english_memorize");
                return new ActivityEnglishMemorizeBindingImpl(component, view);
            case R.layout.activity_english_show:
                checkTag(tag, "activity_english_show");
                return new ActivityEnglishShowBindingImpl(component, view);
            case R.layout.activity_essay_more:
                checkTag(tag, "activity_essay_more");
                return new ActivityEssayMoreBindingImpl(component, view);
            case R.layout.activity_essay_show:
                checkTag(tag, "activity_essay_show");
                return new ActivityEssayShowBindingImpl(component, view);
            case R.layout.fra_list_english:
                checkTag(tag, "fra_list_english");
                return new FraListEnglishBindingImpl(component, view);
            case R.layout.layout_title:
                checkTag(tag, "layout_title");
                return new LayoutTitleBindingImpl(component, view);
            case R.layout.rec_item_english:
                checkTag(tag, "rec_item_english");
                return new RecItemEnglishBindingImpl(component, view);
            case R.layout.item_text:
                checkTag(tag, "item_text");
                return new ItemTextBindingImpl(component, view);
            case R.layout.fra_main_one:
                checkTag(tag, "fra_main_one");
                return new FraMainOneBindingImpl(component, view);
            case R.layout.fra_main_two:
                checkTag(tag, "fra_main_two");
                return new FraMainTwoBindingImpl(component, view);
            case R.layout.fra_main_three:
                checkTag(tag, "fra_main_three");
                return new FraMainThreeBindingImpl(component, view);
            case R.layout.fra_main_my:
                checkTag(tag, "fra_main_my");
                return new FraMainMyBindingImpl(component, view);
        }
        // An id with no case gives null rather than an exception.
        return null;
    }

    private static void checkTag(Object tag, String layout) {
        // The expected tag is built from the name, e.g. "activity_main" must carry
        // "layout/activity_main_0". Calling equals on the built string also rejects a tag that is
        // not a String.
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
    }
}
