/*
 * Older presenter tree with a create-once, bind-many lifecycle and no state field: being created
 * just means having a view. create stores the view, creates each registered child on its own view
 * (the parent's, or a sub-view found by id) and then runs onCreate. bind records the model and an
 * optional caller context, binds the children and then runs onBind. When a child declares a model
 * type that the parent's model does not match, the child receives an object fetched from the model
 * through ProviderHolder instead.
 */
package com.smile.gifmaker.mvps.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.smile.gifmaker.mvps.PresenterInterface;
import com.smile.gifmaker.mvps.utils.common.NullCheckInvoker;
import com.smile.gifshow.annotation.inject.ProviderHolder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 单次的初始化, bind, destroy 的生命周期管理.
 * 生命周期：create bind (可多次) destroy;
 */
@Deprecated
public class Presenter<T> implements PresenterInterface<Presenter<T>>, NullCheckInvoker {
  /**
   * Pseudo view id meaning the child uses this presenter's own view instead of a looked-up
   * sub-view.
   */
  public static final int SELF_ID = 0;

  /**
   * Stored in mModelType to record that no model type could be found, so the reflection walk runs
   * only once; getModelType turns it into null.
   */
  private static final Class UNKNOWN_TYPE = Object.class;
  /**
   * Cache of sub-views by id. A null lookup is stored too, but it reads back as absent, so it is
   * searched again next time.
   */
  protected final SparseArray<View> mHolder = new SparseArray<>();
  private final List<PresenterHolder> mPresenters = new ArrayList<>();
  protected View mView;
  protected void onCreate() {
  }
  private T mModel;
  @Nullable
  private Object mCallerContext;
  private Class mModelType;

  /**
   * Calling create twice throws. Children are created first, so each child's onCreate runs before
   * this one's.
   */
  public void create(View mView) {
    creationCheck();
    this.mView = mView;
    //绑定View
    createChildren();//递归create
    onCreate();
  }
@SuppressWarnings("unchecked")
  @Override
  public void bind(Object... objects) {
    throwIfNotCreated();
    // objects[0] is the model and must be present, because an empty call throws
    // ArrayIndexOutOfBoundsException. When objects[1] is given it becomes the caller context; when
    // it is not, the earlier caller context is kept.
    mModel = (T) objects[0];
    if (objects.length > 1) {
      mCallerContext = objects[1];
    }
    // Children bind before onBind, so their onBind runs first.
    bindChildren(objects);
    onBind();
  }
  /**
   * 添加一个子Presenter
   */
  @Override
  public Presenter<T> add(int viewId, Presenter<T> presenter) {
    // A child added after create is created at once; otherwise createChildren handles it later.
    PresenterHolder holder = new PresenterHolder(presenter, viewId);
    mPresenters.add(holder);
    if (isCreated()) {
      createChild(holder);
    }
    return this;
  }

  @Override
  public Presenter<T> add(Presenter<T> presenter) {
    PresenterHolder holder = new PresenterHolder(presenter, SELF_ID);
    mPresenters.add(holder);
    if (isCreated()) {//找到自己的视图 presenter.create
      createChild(holder);
    }
    return this;
  }

  /**
   * 为所有的子Presenter创建.
   */
  private void createChildren() {
    for (PresenterHolder holder : mPresenters) {
      createChild(holder);
    }
  }
  /**
   * 为presenter创建一个子Presenter.
   */
  private void createChild(PresenterHolder holder) {
    View mView;
    if (holder.mViewId == SELF_ID) {
      mView = this.mView;
    } else {
      mView = findViewById(holder.mViewId);
    }
    // With no view found, the child stays uncreated. bindChildren retries it on every bind and
    // skips binding it while it remains so.
    if (mView != null)
      holder.mPresenter.create(mView);
  }
  /**
   * 检查是不是已经Create过
   */
  private void creationCheck() {
    if (isCreated()) {
      throw new IllegalStateException("Presenter只能被初始化一次.");
    }
  }

  @Override
  public Activity getActivity() {
    Context context = getContext();
    // Unwraps ContextWrapper layers until an Activity is found; otherwise it casts the view's own
    // context.
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return (Activity) getContext();
  }

  //和create对应,是生命周期结束调用
  public void destroy() {
    // Only created children are destroyed, and before this presenter's onDestroy; the model and
    // caller context are dropped last.
    destroyChildren();
    onDestroy();
    mModel = null;
    mCallerContext = null;
  }

  protected void onDestroy() {

  }

  private void destroyChildren() {
    for (PresenterHolder holder : mPresenters) {
      Presenter presenter = holder.mPresenter;
      if (presenter.isCreated()) {
        presenter.destroy();
      }
    }
  }
protected void onBind() {
  }
  /*
  绑定所有子Presenter，子Presenter的模型类型与mModel不匹配时，从mModel中取出对应类型的数据替换第一个参数
   */
  private void bindChildren(Object... objects) {
    // Example: the parent's model is a String and a child is declared as Presenter<Integer>.
    // Integer is not assignable from String, so ProviderHolder.fetch(model, Integer.class)
    // supplies the child's model, and the child gets the same arguments with only the first one
    // replaced. A child whose type cannot be resolved, or a null model, gets the arguments
    // unchanged.
    for (PresenterHolder holder : mPresenters) {
      Presenter presenter = holder.mPresenter;
      if (!presenter.isCreated()) {//实例化所有子视图
        createChild(holder);
      }

      Object model = mModel;
      if (mModel != null) {
        Class modelType = presenter.getModelType();//presenter 范性声明的类型
        if (modelType != null && !modelType.isAssignableFrom(mModel.getClass())) {//modelType不是mModel的父类型
            model = ProviderHolder.fetch(mModel, modelType);
        }
      }

      if (presenter.isCreated()) {
        // Identity check: if fetch handed back the model itself, the original array is passed on
        // as it is.
        if (model == mModel) {
          presenter.bind(objects);
        } else {
          // Copied into an ArrayList because the Arrays.asList view has a fixed size and cannot
          // remove or insert.
          List<Object> newObjs = new ArrayList<>(Arrays.asList(objects));
          newObjs.remove(0);
          newObjs.add(0, model);
          presenter.bind(newObjs.toArray());
        }
      }
    }
  }
@Nullable
  protected <V extends View> V findViewById(int viewId) {
    throwIfNotCreated();
    V view = (V) mHolder.get(viewId);
    if (view != null) {
      return view;
    }
    view = mView.findViewById(viewId);
    mHolder.put(viewId, view);
    return view;
  }

  /**
   * Presenter是否已创建.
   */
  public final boolean isCreated() {
    // Created means a view was set, so create with a null view leaves the presenter uncreated.
    return mView != null;
  }

  /**
   * 得到自己绑定的View
   */
  @Deprecated
  public final <T extends View> T getView() {
    return (T) mView;
  }

  protected final T getModel() {
    return mModel;
  }
  @Deprecated
  protected List<PresenterHolder> getPresenters() {
    return mPresenters;
  }

  /**
   * 得到创建Presenter时指定泛型的数据类型.
   */
  protected Class<T> getModelType() {
    // Walks up the generic superclass chain to the nearest parameterized class and takes its first
    // type argument. Example: if B extends A and A extends Presenter<String>, B's superclass A is
    // a plain Class, so the walk moves on to Presenter<String> and returns String, which is
    // cached. Reaching Object's null superclass, or a type that is not a Class, caches
    // UNKNOWN_TYPE. A type-variable argument returns null without caching, so it is recomputed on
    // each call.
    if (mModelType != null) {
      return mModelType != UNKNOWN_TYPE ? mModelType : null;
    }

    Type type = getClass().getGenericSuperclass();

    while (!(type instanceof ParameterizedType)) {//ParameterizedType模板类型

      if (!(type instanceof Class)) {
        mModelType = UNKNOWN_TYPE;
        return null;
      }

      type = ((Class)type).getGenericSuperclass();

      if (type == null) {
        mModelType = UNKNOWN_TYPE;
        return null;
      }
    }

    Type[] actualTypes = ((ParameterizedType) type).getActualTypeArguments();
    Type modelType = actualTypes[0];
    if (modelType instanceof Class) {
      mModelType = (Class) modelType;
      return mModelType;
    }

    return null;
  }

  @Nullable
  protected Object getCallerContext() {
    return mCallerContext;
  }

  protected final Context getContext() {
    return mView.getContext();
  }

  protected final Resources getResources() {
    return getContext().getResources();
  }

  protected final String getString(int resId, Object... formatArgs) {
    return getContext().getString(resId, formatArgs);
  }

  protected void throwIfNotCreated() {
    if (!isCreated()) {
      throw new IllegalArgumentException("This method should not be invoke before bind.");
    }
  }

  @SuppressWarnings("unchecked")
  public static class PresenterHolder<T> {
    @IdRes
    public int mViewId;
    public Presenter<T> mPresenter;
    PresenterHolder(Presenter<T> presenter, @IdRes int viewId) {
      mPresenter = presenter;
      mViewId = viewId;
    }
public final boolean isCreated() {
      return mPresenter.isCreated();
    }
  }

}
