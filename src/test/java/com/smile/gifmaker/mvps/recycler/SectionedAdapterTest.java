package com.smile.gifmaker.mvps.recycler;

import android.widget.FrameLayout;

import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifmaker.mvps.recycler.data.DataSourceChangedListener;
import com.smile.gifmaker.mvps.recycler.item.RecyclerItem;
import com.smile.gifmaker.mvps.recycler.presenter.PresenterDelegateAdapter;
import com.smile.gifmaker.mvps.recycler.presenter.PresenterViewHolder;
import com.smile.gifmaker.mvps.recycler.section.SectionDataSourceMidiator;
import com.smile.gifmaker.mvps.recycler.section.SectionedDataSource;
import com.smile.gifmaker.mvps.recycler.section.SectionedItem;
import com.smile.gifmaker.mvps.recycler.viewholder.DelegatedViewHolder;
import com.smile.gifshow.annotation.inject.InjectReceiver;
import com.smile.gifshow.annotation.provider.v2.AccessorWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** J36: a presenter-backed adapter over sectioned sources. */
@RunWith(RobolectricTestRunner.class)
public class SectionedAdapterTest {
    @Test
    public void itemsReachTheirPresentersWithTheirSectionPositions() {
        SectionedDataSource source = new SectionedDataSource();
        source.addHeader(new RecyclerItem("head", 1));
        source.addToBody(Arrays.asList(new RecyclerItem("a", 2), new RecyclerItem("b", 2)));
        source.addFooter(new RecyclerItem("foot", 3));
        List<String> bound = new ArrayList<>();
        List<Integer> types = new ArrayList<>();
        PresenterDelegateAdapter<PresenterViewHolder> adapter = new PresenterDelegateAdapter<>(
                (com.smile.gifmaker.mvps.recycler.data.DataSource) source, (parent, viewType) -> {
                    types.add(viewType);
                    return new PresenterViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), new PresenterV2() {
                        {
                            addInjectReceiver(new InjectReceiver() {
                                @Override
                                public void reset() {
                                }

                                @Override
                                public void inject(AccessorWrapper wrapper) {
                                    SectionedItem item = wrapper.fetch(SectionedItem.class);
                                    bound.add(item.mData + "@" + item.mPosition);
                                }
                            });
                        }
                    });
                });
        assertEquals(4, adapter.getItemCount());
        assertEquals(3, adapter.getItemViewType(3));
        PresenterViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 2);
        adapter.onBindViewHolder(holder, 2);
        SectionedItem item = source.get(2);
        assertEquals("b", item.mData);
        assertEquals(1, item.mOriginPosition);
        assertEquals(2, item.mSectionPosition);
        assertEquals(2, item.mPosition);
        assertEquals(Arrays.asList(2), types);
        assertEquals(Arrays.asList("b@2"), bound);
        assertEquals(SectionedDataSource.ORIGIN_POSITION_HEADER_FOOTER, source.get(3).mOriginPosition);
    }

    @Test
    public void aHeaderAndFooterReadByTheAdapterAreRemovedByTheirItems() {
        SectionedDataSource source = new SectionedDataSource();
        RecyclerItem head = new RecyclerItem("head", 1);
        RecyclerItem foot = new RecyclerItem("foot", 3);
        source.addHeader(head);
        source.addToBody(Arrays.asList(new RecyclerItem("a", 2)));
        source.addFooter(foot);
        DelegatedViewHolder holder = new DelegatedViewHolder(new FrameLayout(RuntimeEnvironment.getApplication())) {
            @Override
            public void bind(RecyclerItem item, int position) {
            }
        };
        DelegatedRecyclerAdapter<DelegatedViewHolder> adapter = new DelegatedRecyclerAdapter<>(
                (com.smile.gifmaker.mvps.recycler.data.DataSource) source, (parent, viewType) -> holder);
        for (int i = 0; i < adapter.getItemCount(); i++) {
            adapter.onBindViewHolder(holder, i);
        }
        source.removeHeader(head);
        source.removeFooter(foot);
        assertEquals(1, source.getSize());
        assertEquals("a", source.get(0).mData);
    }

    @Test
    public void listenersMayUnregisterThemselvesWhileBeingNotified() {
        SectionedDataSource source = new SectionedDataSource();
        List<String> heard = new ArrayList<>();
        for (String name : Arrays.asList("x", "y")) {
            source.registerDataChangedListener(new DataSourceChangedListener() {
                @Override
                public void onDataChanged(boolean alter) {
                    heard.add(name);
                    source.unregisterDataChangedLister(this);
                }
            });
        }
        source.addToBody(Arrays.asList(new RecyclerItem("a", 2)));
        assertEquals(2, heard.size());
    }

    @Test
    public void aGrowingSectionShiftsTheSectionsAfterIt() {
        SectionDataSourceMidiator all = new SectionDataSourceMidiator();
        SectionedDataSource first = new SectionedDataSource();
        first.addToBody(Arrays.asList(new RecyclerItem("a", 0), new RecyclerItem("b", 0), new RecyclerItem("c", 0)));
        SectionedDataSource second = new SectionedDataSource();
        second.addToBody(Arrays.asList(new RecyclerItem("x", 0), new RecyclerItem("y", 0)));
        all.addSection(first);
        all.addSection(second);
        assertEquals(3, all.mSections.get(1).mStart);

        first.addToBody(Arrays.asList(new RecyclerItem("d", 0), new RecyclerItem("e", 0)));
        assertEquals(7, all.getSize());
        assertEquals(5, all.mSections.get(0).mEnd);
        assertEquals(5, all.mSections.get(1).mStart);
        assertEquals(7, all.mSections.get(1).mEnd);
        assertEquals("x", all.get(5).mData);

        second.alterBody(Arrays.asList(new RecyclerItem("z", 0)));
        assertEquals(6, all.getSize());
        assertEquals("z", all.get(5).mData);
    }
}
