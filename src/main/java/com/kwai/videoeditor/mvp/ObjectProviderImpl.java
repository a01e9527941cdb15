/*
 * Fetches and stores injected values on host objects, by type or by name, through an
 * AccessorWrapper. The wrapper is the object itself when it already implements AccessorWrapper;
 * otherwise it is the one that Accessors.getInstance() builds for the object. A null host makes
 * fetch and reference return null and makes set do nothing, but allFieldNames, allTypes and
 * allDirectFields have no such null check. reference hands out either the raw accessor or an
 * ObservableReference that is built once and kept on that accessor.
 */
package com.kwai.videoeditor.mvp;

import com.smile.gifmaker.mvps.utils.observable.ObservableReference;
import com.smile.gifshow.annotation.inject.ObjectProvider;
import com.smile.gifshow.annotation.inject.Reference;
import com.smile.gifshow.annotation.provider.v2.Accessor;
import com.smile.gifshow.annotation.provider.v2.AccessorWrapper;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import java.util.Set;

public class ObjectProviderImpl extends ObjectProvider {
  @Override
  public final <T> T fetch(Object object, Class<T> classType) {
    if (object == null) {
      return null;
    }
    // An exact class match returns the host itself without building a wrapper. A subclass instance
    // does not match here and still goes through the wrapper lookup.
    if (object.getClass() == classType) {
      return (T) object;
    }

    return getWrapper(object).fetch(classType);
  }

  @Override
  public <T> T fetch(Object object, String name) {
    if (object == null) {
      return null;
    }

    return getWrapper(object).fetch(name);
  }

  @Override
  public <T> void set(Object object, String name, T value) {
    if (object == null) {
      return;
    }

    getWrapper(object).set(name, value);
  }

  @Override
  public <T> void set(Object object, Class type, T value) {
    if (object == null) {
      return;
    }

    getWrapper(object).set(type, value);
  }

  @Override
  public Set<String> allFieldNames(Object object) {
    return getWrapper(object).allFieldNames();
  }

  @Override
  public Set<Class> allTypes(Object object) {
    return getWrapper(object).allTypes();
  }

  @Override
  public Set<Object> allDirectFields(Object object) {
    Set<Object> fields = getWrapper(object).allFields();
    // The host is dropped from the set so that callers get only the values it holds and not the
    // object itself.
    fields.remove(object);
    return fields;
  }

  @Override
  public <R extends Reference> R reference(Object object, String name, Class type) {
    if (object == null) {
      return null;
    }

    Accessor accessor = null;
    // The same wrapper choice as getWrapper, but only one named accessor is resolved here. A null
    // accessor means the name is unknown and yields null.
    if (object instanceof AccessorWrapper) {
      accessor = ((AccessorWrapper) object).accessor(name);
    } else {
      accessor = Accessors.getInstance().wrapper(object).accessor(name);
    }

    if (accessor == null) {
      return null;
    }

    // The ObservableReference is created on first request and stored with setWrapper. Later calls
    // that reach the same accessor return that same instance instead of a new one. Any other
    // requested type gets the accessor itself, cast to R.
    if (type == ObservableReference.class) {
      if (accessor.getWrapper() == null) {
        accessor.setWrapper(new ObservableReference(accessor));
      }
      return (R) accessor.getWrapper();
    } else {
      return (R) accessor;
    }
  }

  private <F> AccessorWrapper getWrapper(F object) {
    return object instanceof AccessorWrapper
        ? (AccessorWrapper) object : Accessors.getInstance().wrapper(object);
  }
}
