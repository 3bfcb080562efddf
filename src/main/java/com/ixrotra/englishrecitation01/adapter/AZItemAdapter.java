/*
 * Binds word rows for a RecyclerView and keeps each row's check box in step with a selection list
 * shared with the adapter's creator. Checking a row appends the word, unchecking removes it, and
 * both then ask the host activity to refresh its count. Words are matched by id. The sort-letter
 * lookups let a caller map between letters and row positions.
 */
package com.ixrotra.englishrecitation01.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.englishrecitation01.databinding.RecItemEnglishBinding;
import com.ixrotra.englishrecitation01.entitys.AZItemEntity;
import com.ixrotra.englishrecitation01.entitys.EnglishEntity;
import com.ixrotra.englishrecitation01.ui.mime.main.english.EnglishSelectActivity;

import java.util.List;

/**
 * Rows of words sorted by letter; each row's check box adds the word to, or removes it from, the
 * host EnglishSelectActivity's chosen words.
 */
public class AZItemAdapter extends RecyclerView.Adapter<AZItemAdapter.ViewHolder> {
    private final Context mContext;
    private final List<AZItemEntity<EnglishEntity>> mDataList;
    /**
     * The list passed in is the one changed here, so the creator sees every add and remove.
     */
    private final List<EnglishEntity> mSelectList;
    private OnItemClickListener mOnItemClickListener;

    public AZItemAdapter(Context context, List<AZItemEntity<EnglishEntity>> dataList, List<EnglishEntity> selectList) {
        mContext = context;
        mDataList = dataList;
        mSelectList = selectList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RecItemEnglishBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EnglishEntity data = mDataList.get(position).getValue();
        holder.binding.tvName.setText(data.getEnglish());
        // The listener is cleared before setChecked because a recycled holder still carries the
        // previous row's listener; without this, setting the box for the new word would add or
        // remove the old one.
        holder.binding.mCheckbox.setOnCheckedChangeListener(null);
        holder.binding.mCheckbox.setChecked(selectIndex(data) >= 0);
        // mContext must be an EnglishSelectActivity, since every change casts it to one to refresh
        // the count.
        holder.binding.mCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            int index = selectIndex(data);
            // Both branches test the current state first, so a repeated event never adds a word
            // twice or removes one that is absent.
            if (isChecked && index < 0) {
                mSelectList.add(data);
            } else if (!isChecked && index >= 0) {
                mSelectList.remove(index);
            }
            ((EnglishSelectActivity) mContext).showSelectCount();
        });
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The position is read at click time, so it reflects any moves since the row was
                // bound.
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition(), data);
            }
        });
    }

    /** The same word comes from each tab's own query, so it is found by id. */
    private int selectIndex(EnglishEntity data) {
        // Scans the selection in order; e.g. with selected ids [4, 9], a word with id 9 gives 1
        // and a word with id 5 gives -1.
        for (int i = 0; i < mSelectList.size(); i++) {
            if (mSelectList.get(i).getId() == data.getId()) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public String getSortLetters(int position) {
        return mDataList.get(position).getSortLetters();
    }

    /** The first row under the letter, or -1 when no word starts with it. */
    public int getSortLettersFirstPosition(String letters) {
        for (int i = 0; i < mDataList.size(); i++) {
            // Exact string match in row order, so for rows sorted A, A, B the letter "B" gives 2.
            if (mDataList.get(i).getSortLetters().equals(letters)) {
                return i;
            }
        }
        return -1;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, EnglishEntity data);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RecItemEnglishBinding binding;

        ViewHolder(RecItemEnglishBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
