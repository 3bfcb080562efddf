/*
 * Item decoration that reserves a band above each row that starts a new sort letter and paints
 * that letter in it. getItemOffsets pushes such rows down by titleHeight, and onDraw fills exactly
 * that gap, so both use the same first-of-letter test. The parent's adapter must be an
 * AZItemAdapter, or the casts in isFirstOfLetter and onDraw throw.
 */
package com.ixrotra.englishrecitation01.widget.view.azlist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.englishrecitation01.adapter.AZItemAdapter;

/**
 * Draws the letter header over the first row of each letter of an AZItemAdapter list.
 */
public class AZTitleDecoration extends RecyclerView.ItemDecoration {
    private final TitleDecorationHelper mHelper;
    private final Paint mBackgroundPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AZTitleDecoration(TitleDecorationHelper helper) {
        mHelper = helper;
        mBackgroundPaint.setColor(helper.backgroundColor);
        mTextPaint.setColor(helper.textColor);
        mTextPaint.setTextSize(helper.textSize);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view not yet bound reports NO_POSITION, which isFirstOfLetter treats as false, so it
        // gets no header space.
        if (isFirstOfLetter(parent, parent.getChildAdapterPosition(view))) {
            outRect.top = mHelper.titleHeight;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!isFirstOfLetter(parent, position)) {
                continue;
            }
            // The band sits right above the child's top margin. With titleHeight 56 px, a child
            // top of 200 and a margin of 0, the band runs from 144 to 200.
            int bottom = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin;
            int top = bottom - mHelper.titleHeight;
            c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom, mBackgroundPaint);
            Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
            // Centres the glyphs in the band; metrics.top is negative. For example, with top -30,
            // bottom 8 and a height of 56, the baseline is (56 - 8 + 30) / 2 = 39 px below the
            // band top.
            float baseline = top + (mHelper.titleHeight - metrics.bottom - metrics.top) / 2;
            c.drawText(((AZItemAdapter) parent.getAdapter()).getSortLetters(position),
                    parent.getPaddingLeft() + mHelper.textPadding, baseline, mTextPaint);
        }
    }

    private static boolean isFirstOfLetter(RecyclerView parent, int position) {
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        AZItemAdapter adapter = (AZItemAdapter) parent.getAdapter();
        // A row heads its letter only when the adapter's first position for that letter is this
        // very position, so each letter gets exactly one band.
        return adapter.getSortLettersFirstPosition(adapter.getSortLetters(position)) == position;
    }

    /** Sizes and colours of the letter headers. */
    public static class TitleDecorationHelper {
        final int titleHeight;
        final int textPadding;
        final float textSize;
        final int backgroundColor = 0xFFE8ECF3;
        final int textColor = 0xFF2F6FDE;

        public TitleDecorationHelper(Context context) {
            float density = context.getResources().getDisplayMetrics().density;
            // Dp are turned into pixels by density and truncated. At density 2.75, 28 dp gives 77
            // px and 16 dp gives 44 px.
            titleHeight = (int) (28 * density);
            textPadding = (int) (16 * density);
            // Text size uses scaledDensity so it follows the user's font scale, unlike the two
            // sizes above.
            textSize = 14 * context.getResources().getDisplayMetrics().scaledDensity;
        }
    }
}
