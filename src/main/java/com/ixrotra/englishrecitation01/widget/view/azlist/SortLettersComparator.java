package com.ixrotra.englishrecitation01.widget.view.azlist;

import com.ixrotra.englishrecitation01.entitys.AZItemEntity;
import com.ixrotra.englishrecitation01.entitys.EnglishEntity;

import java.util.Comparator;

public class SortLettersComparator implements Comparator<AZItemEntity<EnglishEntity>> {

    // Orders by sort letter, with "#" placed first and "@" placed last.
    @Override
    public int compare(AZItemEntity<EnglishEntity> p1, AZItemEntity<EnglishEntity> p2) {
        // Equal letters compare equal; otherwise the "@" and "#" checks come before the plain
        // comparison, so those two letters always sort last and first.
        if (p1.getSortLetters().equals(p2.getSortLetters())) {
            return 0;
        } else if (p1.getSortLetters().equals("@") || p2.getSortLetters().equals("#")) {
            return 1;
        }else if(p1.getSortLetters().equals("#") || p2.getSortLetters().equals("@")){
            return -1;
        }else{
            // Sort letters must be non-null; other letters fall back to String ordering, which is
            // case-sensitive.
            return p1.getSortLetters().compareTo(p2.getSortLetters());
        }
    }

}
