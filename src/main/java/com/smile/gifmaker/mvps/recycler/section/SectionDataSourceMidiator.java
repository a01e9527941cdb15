/*
 * Flattens several SectionedDataSource objects into one list in the order they are added,
 * recording each one's [start, end) range in a Section. Each added source gets a listener, so a
 * change in it rebuilds only that range and shifts the ranges of sections added later. After that,
 * this source's own listeners are told with alter false.
 */
package com.smile.gifmaker.mvps.recycler.section;

import com.google.common.annotations.VisibleForTesting;
import com.smile.gifmaker.mvps.recycler.data.DataSource;
import com.smile.gifmaker.mvps.recycler.data.DataSourceChangedListener;
import com.smile.gifmaker.mvps.recycler.data.NormalDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * <li>根据绑定的{@link SectionedDataSource} 生成新的视图结构{@link SectionedItem}</li>
 * <li>根据{@link SectionedItem#mOriginPosition}其值为 positive的对应于{@link DataSource#get(int)}</li>
 *
 */
public final class SectionDataSourceMidiator extends NormalDataSource<SectionedItem> {
    @VisibleForTesting
    public final List<Section> mSections = new ArrayList<>();

    public void addSection(SectionedDataSource data) {
        // Items are appended at the current end, so a first section of 3 items gets [0, 3) and a
        // second of 2 gets [3, 5).
        int startIndex = mList.size();
        for (int i = 0; i < data.getSize(); i++) {
            mList.add(data.get(i));
        }
        Section section = new Section(data, mSections.size(), startIndex, mList.size());
        mSections.add(section);
        // The listener holds this Section, so a later change in the source knows which range to
        // rebuild.
        data.registerDataChangedListener(new UpdateSectionListener(section));
        mManager.onDataChanged(false);
    }

    private void updateSection(Section prevSection) {
        //1. 更新list
        mList.subList(prevSection.mStart, prevSection.mEnd).clear();
        // The old slice is removed first, then the source's current items are inserted at mStart +
        // i, which keeps their order inside the slot.
        DataSource mData = prevSection.mDataSource;
        for (int i = 0; i < mData.getSize(); i++) {
            mList.add(prevSection.mStart + i, (SectionedItem) mData.get(i));
        }
        //2. 更新指针
        int offset = prevSection.updateRange();
        // updateRange runs before the shift because it compares the new end with the old one. With
        // ranges [0, 3) and [3, 5), if the first source grows to 5 items, its end becomes 5,
        // offset is 2, and the second section moves to [5, 7).
        for (Section next : mSections) {
            // Section indexes follow add order and sections are appended, so a higher index lies
            // after the changed range.
            if (next.mSectionIndex > prevSection.mSectionIndex) {
                next.offset(offset);
            }
        }
        mManager.onDataChanged(false);
    }

    /**
     * 更新SectionRange，用于updateList
     */
    @VisibleForTesting
    public static class Section {
        public final DataSource<SectionedItem> mDataSource;
        /**
         * startIndex at {@link SectionDataSourceMidiator#mList}
         */
        public int mStart;
        /**
         * endIndex at {@link SectionDataSourceMidiator#mList}
         */
        public int mEnd;
        /**
         * index of section
         */
        public final int mSectionIndex;

        public Section(DataSource<SectionedItem> dataSource, int sectionIndex, int mStart, int mEnd) {
            mDataSource = dataSource;
            mSectionIndex = sectionIndex;
            this.mStart = mStart;
            this.mEnd = mEnd;
        }

        /**
         * mStart stays fixed and mEnd is recomputed from the source's current size; the returned
         * change in length is negative when the source shrank.
         */
        public int updateRange() {
            int prevEndIndex = mEnd;
            this.mEnd = mStart + mDataSource.getSize();
            return this.mEnd - prevEndIndex;
        }

        public Section offset(int offset) {
            mStart += offset;
            mEnd += offset;
            return this;
        }
    }

    private class UpdateSectionListener implements DataSourceChangedListener {
        private final Section section;

        public UpdateSectionListener(Section section) {
            this.section = section;
        }

        @Override
        public void onDataChanged(boolean alter) {
            SectionDataSourceMidiator.this.updateSection(section);
        }
    }
}
