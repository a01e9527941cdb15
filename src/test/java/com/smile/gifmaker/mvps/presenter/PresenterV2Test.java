package com.smile.gifmaker.mvps.presenter;

import android.view.View;
import android.widget.FrameLayout;

import com.smile.gifshow.annotation.inject.InjectReceiver;
import com.smile.gifshow.annotation.inject.Injectors;
import com.smile.gifshow.annotation.inject.WholeView;
import com.smile.gifshow.annotation.provider.v2.AccessorWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/** J35: the presenter tree's lifecycle, with injection from the bind data. */
@RunWith(RobolectricTestRunner.class)
public class PresenterV2Test {
    static final List<String> calls = new ArrayList<>();

    static class Child extends PresenterV2 {
        String title;

        @Override
        protected void onCreate() {
            calls.add("child create");
        }

        @Override
        protected void onBind() {
            calls.add("child bind " + title);
        }

        @Override
        protected void onUnbind() {
            calls.add("child unbind");
        }

        @Override
        protected void onDestroy() {
            calls.add("child destroy");
        }
    }

    @WholeView({7})
    static class Root extends PresenterV2 {
        @Override
        protected void onBind() {
            calls.add("root bind");
        }

        View root() {
            return getRootView();
        }

        View find(int id) {
            return findViewById(id);
        }
    }

    @Test
    public void theTreeRunsItsStatesAndChildrenGetTheirInjectedData() {
        calls.clear();
        Injectors.getInstance().put(Child.class, child -> new InjectReceiver() {
            @Override
            public void reset() {
                child.title = null;
            }

            @Override
            public void inject(AccessorWrapper wrapper) {
                child.title = wrapper.fetch(String.class);
            }
        });
        Root root = new Root();
        root.add(new Child());
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        root.create(view);
        root.bind("first");
        root.unbind();
        root.bind("second");
        root.destroy();
        assertEquals(java.util.Arrays.asList("child create", "root bind", "child bind first",
                "child unbind", "root bind", "child bind second", "child unbind", "child destroy"), calls);
        assertSame(view, root.root());
    }

    @Test
    public void aLazyChildActivatedWithNotifyNowGetsTheGroupsStateCallback() {
        calls.clear();
        LazyPresenterGroup group = new LazyPresenterGroup() {
        };
        group.add(new Child());
        group.create(new FrameLayout(RuntimeEnvironment.getApplication()));
        group.activate(true);
        assertEquals(java.util.Arrays.asList("child create"), calls);
    }

    @Test
    public void viewLookupsNeedTheWholeViewMark() {
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        Root root = new Root();
        root.create(view);
        root.find(7);
        assertThrows(IllegalArgumentException.class, () -> root.find(8));
        Child child = new Child();
        child.create(view);
        assertThrows(IllegalArgumentException.class, child::getRootView);
    }
}
