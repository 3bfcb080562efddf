/*
 * View that draws the index entries evenly down its height and maps a touch's y position to one of
 * them. It calls the listener only when the touched entry changes. mChoose carries the highlighted
 * index from onTouchEvent to onDraw, and -1 means none is highlighted.
 */
package com.ixrotra.englishrecitation01.widget.view.azlist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The bar of letters beside a word list: touching a letter reports it to the listener.
 */
public class AZWaveSideBarView extends View {
    private static final String[] LETTERS = "#ABCDEFGHIJKLMNOPQRSTUVWXYZ".split("");
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangeListener mListener;
    private int mChoose = -1;

    public AZWaveSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each entry gets an equal slice of the height; the baseline is the slice top plus half of
        // (slice height + text size), which roughly centres the glyph.
        float itemHeight = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            mPaint.setColor(i == mChoose ? 0xFF2F6FDE : 0xFF666666);
            canvas.drawText(LETTERS[i], getWidth() / 2f, itemHeight * i + (itemHeight + mPaint.getTextSize()) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The index is y as a fraction of the height times the entry count, clamped so drags above
        // or below the view pick the first or last entry. With 27 entries and a height of 540, y =
        // 110 gives 5.5, truncated to 5.
        int index = Math.max(0, Math.min(LETTERS.length - 1, (int) (event.getY() / getHeight() * LETTERS.length)));
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Lifting or cancelling only clears the highlight and reports nothing.
            mChoose = -1;
        } else if (index != mChoose) {
            // Moves that stay on the same entry are skipped, so a drag reports each entry once as
            // it is entered.
            mChoose = index;
            if (mListener != null) {
                mListener.onLetterChanged(LETTERS[index]);
            }
        }
        invalidate();
        // Returning true claims the whole gesture, so the later MOVE and UP events also reach this
        // view.
        return true;
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mListener = listener;
    }

    public interface OnLetterChangeListener {
        void onLetterChanged(String letter);
    }
}
