package com.kwai.creative.videoeditor.graph;

import com.smile.gifmaker.mvps.utils.observable.ObservableReference;
import com.smile.gifshow.annotation.inject.NamedParam;
import com.smile.gifshow.annotation.inject.ProviderHolder;
import com.smile.gifshow.annotation.provider.v2.Accessor;
import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorWrapper;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import org.junit.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** J37: the accessor registry, as the app's provider reaches it. */
public class DependencyResolverTest {
    static class Holder {
        String name = "n";
        Integer count = 3;
    }

    static class SubHolder extends Holder {
    }

    @Test
    public void aRegisteredFactoryServesFieldsByNameAndTypeAlsoToSubclasses() {
        Accessors.getInstance().put(Holder.class, new AccessorFactory<Holder>() {
            @Override
            public void addToWrapper(AccessorWrapper wrapper, Holder holder) {
                wrapper.putAccessor("name", new Accessor<String>() {
                    @Override
                    public String get() {
                        return holder.name;
                    }

                    @Override
                    public void set(String value) {
                        holder.name = value;
                    }
                });
                wrapper.putAccessor(Integer.class, new Accessor<Integer>() {
                    @Override
                    public Integer get() {
                        return holder.count;
                    }
                });
            }
        });
        ProviderHolder.setProvider(new DependencyResolver());
        SubHolder holder = new SubHolder();
        assertEquals(Integer.valueOf(3), ProviderHolder.fetch(holder, Integer.class));
        ProviderHolder.getProvider().set(holder, "name", "m");
        assertEquals("m", holder.name);
        Set<Object> direct = ProviderHolder.getProvider().allDirectFields(holder);
        assertEquals(2, direct.size());
        assertFalse(direct.contains(holder));

        // A wrapper keeps its accessors, so its observable reference is made once.
        AccessorWrapper wrapper = Accessors.getInstance().wrapper(holder);
        ObservableReference<String> ref = ProviderHolder.getProvider().reference(wrapper, "name", ObservableReference.class);
        assertSame(ref, ProviderHolder.getProvider().reference(wrapper, "name", ObservableReference.class));
        List<String> seen = new java.util.ArrayList<>();
        ref.observable().subscribe(seen::add);
        ref.set("k");
        assertEquals("k", holder.name);
        assertEquals(java.util.Arrays.asList("k"), seen);
    }

    @Test
    public void mapsAndNamedParamsAreReadAndWrittenInPlace() {
        ProviderHolder.setProvider(new DependencyResolver());
        Map<String, Object> map = new HashMap<>();
        map.put("a", 1);
        ProviderHolder.getProvider().set(map, "a", 2);
        assertEquals(2, map.get("a"));
        NamedParam<String> param = new NamedParam<>("p", "v");
        assertEquals("v", ProviderHolder.getProvider().fetch(param, "p"));
        assertTrue(ProviderHolder.getProvider().allFieldNames(param).contains("p"));
    }
}
