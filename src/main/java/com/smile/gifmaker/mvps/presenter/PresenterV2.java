/*
 * Tree of presenters driven by PresenterStateMachine: create, bind, unbind and destroy each ask
 * the table for the steps from the current state to the target and run them in order. Each step
 * first does the internal work for the whole subtree (view binding, injection, child creation,
 * disposal) and sets each node's state. Only then, and only if this node is a root, does it fire
 * onCreate, onBind, onUnbind or onDestroy on itself and recursively on every child. Children share
 * the parent's view unless registered with a sub-view id. They are bound with a single
 * AccessorWrapper built from the parent's data rather than the raw objects.
 */
package com.smile.gifmaker.mvps.presenter;

import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.BIND;
import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.CREATE;
import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.DESTROY;
import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.INIT;
import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.UNBIND;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import butterknife.ButterKnife;

import com.smile.gifmaker.mvps.PresenterInterface;
import com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState;
import com.smile.gifmaker.mvps.utils.inject.InjectExtension;
import com.smile.gifshow.annotation.inject.InjectReceiver;
import com.smile.gifshow.annotation.inject.inner.ViewIdChecker;
import com.smile.gifshow.annotation.provider.v2.AccessorWrapper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
生命周期: create bind (可多次) destroy;
 */
public class PresenterV2 implements PresenterInterface<PresenterV2> {
  /**
   * Direct children in the order added. Creation, binding, unbinding, destruction and callbacks
   * all visit them in this order.
   */
  private final List<PresenterV2> mPresenters = new ArrayList<>();
  /**
   * Children added through addForDuplicateView, mapped to the id of the sub-view they are created
   * on; children absent here get the parent's whole view.
   */
  private final Map<PresenterV2, Integer> mDuplicatePresenterMap = new HashMap<>();
  /**
   * Extra receivers injected from the same AccessorWrapper on every bind, after this presenter's
   * own fields. HashSet gives them no defined order.
   */
  private final Set<InjectReceiver> mInjectables = new HashSet<>();
  private final InjectExtension mInjectExtension = new InjectExtension(this, PresenterV2.class);

  /**
   * Starting point for the state machine. The internal methods set it only after finishing their
   * subtree work.
   */
  PresenterState mState = INIT;
  /**
   * Cleared when this presenter becomes a child, so its own state moves then do only the internal
   * work and leave callbacks to the root's recursive callOnState.
   */
  boolean mIsRoot = true;
  /**
   * View and data for the current step. moveWithContext can replace this object with a shared one.
   */
  PresenterContext mContext = new PresenterContext();
  /**
   * When false, createInternal skips ButterKnife binding of annotated view fields.
   */
  private boolean mNeedBindView = true;
  private CompositeDisposable mAutoDisposables = new CompositeDisposable();

  public void setNeedBindView(boolean needBindView) {
    mNeedBindView = needBindView;
  }

  @UiThread
  public PresenterV2() {
    // Hands itself to the injection extension, as onNewChildPresenter later does for each child.
    addToProviders(this);
  }

  @UiThread
  public final void create(@NonNull View view) {
    // The view is stored before the state move because createInternal and ButterKnife read it from
    // mContext.
    updateView(view);
    //绑定View，初始化自身及（递归）孩子
    moveToState(CREATE);
  }
//参数data是元数据
  @UiThread
  public final void bind(@NonNull Object... data) {
    // The data is stored first because bindInternal builds the AccessorWrapper from it. Calling
    // bind while already bound runs UNBIND and then BIND, per the transition table.
    updateData(data);
    moveToState(BIND);
  }
  @UiThread
  public final void unbind() {
    moveToState(UNBIND);
  }
  @UiThread
  public final void destroy() {
    moveToState(DESTROY);
  }

  private void moveToState(PresenterState target) {
    //只有根Presenter才会回调生命周期方法
    moveToState(target, mIsRoot);
  }

  /**
   * For each step, the entry action runs first (internal work on this node and, recursively, its
   * children). Then, if callState is set, the matching callback runs on this node and every
   * descendant. An illegal transition throws before any step runs.
   */
  private void moveToState(PresenterState target, boolean callState) {
    PresenterV2 presenter = this;
    PresenterStateMachine.moveToState(mState, target, new PresenterStateMachine.StateCallback() {
      @Override
      public void onState(PresenterState state) {
        PresenterAction action = PresenterAction.fromState(state);
        presenter.callEntryAction(action);
        if (callState) {
          presenter.callOnState(action);
        }
      }
    });
  }

  private void updateView(View view) {
    mContext.mView = view;
  }

  private void updateData(Object[] data) {
    mContext.mObjects = data;
  }

  /**
   * Used by LazyPresenterGroup: adopts the given context object itself, then moves one step.
   */
  void moveWithContext(PresenterState target, PresenterContext context, boolean callState) {
    mContext = context;
    moveToState(target, callState);
  }

  @UiThread
  public final boolean isCreated() {
    // Relies on the enum order: CREATE, BIND, UNBIND and DESTROY all count as created, so a
    // destroyed presenter cannot be created again.
    return mState.index() >= CREATE.index();
  }

  @Deprecated
  @UiThread
  public final PresenterV2 add(int viewId, @NonNull PresenterV2 presenter) {
    // The view id is ignored; the child gets the parent's whole view.
    return add(presenter);
  }

  @UiThread
  public final PresenterV2 add(@NonNull PresenterV2 presenter) {
    // A child of an uncreated parent waits and is created along with it. A child of a created
    // parent is created right away on the parent's view, but it is bound only on the parent's next
    // bind.
    onNewChildPresenter(presenter);
    if (isCreated() && !presenter.isCreated()) {
      matchCreateState(presenter,mContext.mView);
    }
    return this;
  }

  @UiThread
  public final PresenterV2 addForDuplicateView(@IdRes int viewId, @NonNull PresenterV2 presenter) {
    // The child is created on the sub-view with this id inside the parent's view. The mapping is
    // kept so that later creation through createChildren uses the same sub-view.
    onNewChildPresenter(presenter);
    mDuplicatePresenterMap.put(presenter, viewId);
    if (isCreated()) {
      View subView = mContext.mView.findViewById(viewId);
      matchCreateState(presenter, subView);
    }
    return this;
  }

  @Nullable
  @UiThread
  public Activity getActivity() {
    // Walks the ContextWrapper chain down to the first Activity; returns null when there is none
    // or no view yet.
    Context context = getContext();
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }

  @UiThread
  @NonNull
  protected View getRootView() {
    // Id 0 asks ViewIdChecker whether this class may use the whole view; if not, an
    // IllegalArgumentException is thrown.
    checkWholeViewAnnotation(0);
    return mContext.mView;
  }

  @UiThread
  protected void addToAutoDisposes(@NonNull Disposable subscription) {
    // Disposed on the next unbind, including the UNBIND step taken before a rebind or a destroy
    // from BIND.
    mAutoDisposables.add(subscription);
  }

  @UiThread
  protected void addInjectReceiver(@NonNull InjectReceiver receiver) {
    mInjectables.add(receiver);
  }

  @UiThread
  protected void removeInjectReceiver(@NonNull InjectReceiver receiver) {
    mInjectables.remove(receiver);
  }

  @UiThread
  @Nullable
  @SuppressWarnings("TypeParameterUnusedInFormals")
  protected <T extends View> T findViewById(@IdRes int viewId) {
    // Each call checks the id with ViewIdChecker before searching the whole view; results are not
    // cached.
    checkWholeViewAnnotation(viewId);//viewId多用于声明 @WholeView(viewId)的检验
    return mContext.mView.findViewById(viewId);
  }

  @UiThread
  @Nullable
  protected final Context getContext() {
    // Null until create supplies a view.
    return mContext.mView == null ? null : mContext.mView.getContext();
  }

  @UiThread
  @Nullable
  @Deprecated
  protected final Resources getResources() {
    Context context = getContext();
    return context == null ? null : context.getResources();
  }

  @UiThread
  @Nullable
  @Deprecated
  protected final String getString(int resId) {
    Context context = getContext();
    return context == null ? null : context.getString(resId);
  }

  protected void onBind() {

  }

  protected void onCreate() {

  }

  protected void onDestroy() {

  }

  protected void onUnbind() {

  }

  void onNewChildPresenter(@NonNull PresenterV2 presenter) {
    // Attaches the child and clears its root flag. LazyPresenterGroup overrides this to defer
    // attachment, and ProxyPresenterGroup overrides it to restore the flag.
    mPresenters.add(presenter);
    presenter.mIsRoot = false;
    addToProviders(presenter);
  }

  private void throwIfNotCreated() {
    if (!isCreated()) {
      throw new IllegalArgumentException("This method should not be invoke before bind.");
    }
  }

  private void callEntryAction(PresenterAction action) {
    if (action == null) {
      return;
    }
    action.performEntryAction(this);
  }

  /**
   * Runs the hook on this node before its children, so a parent's callback precedes its
   * children's. This happens regardless of the children's root flags.
   */
  private void callOnState(PresenterAction action) {
    action.performCallState(this);

    for (PresenterV2 presenter : mPresenters) {
      presenter.callOnState(action);
    }
  }

  private void addToProviders(PresenterV2 presenter) {
    mInjectExtension.addToProviders(presenter);
  }

  private void createInternal() {
    // Children are created depth-first before this node's state becomes CREATE.
    creationCheck();
    if (mNeedBindView) {
      ButterKnife.bind(this, mContext.mView);
    }
    for (PresenterV2 presenter : mPresenters) {
      createChildren(presenter);
    }
    mState = CREATE;
  }

  private void creationCheck() {
    if (isCreated()) {
      throw new IllegalStateException("Presenter只能被初始化一次.");
    }
  }

  private void createChildren(PresenterV2 presenter) {
    // Picks the child's view: the registered sub-view when one exists, otherwise this presenter's
    // whole view. The child then runs createInternal directly, bypassing the state machine.
    Integer viewId = mDuplicatePresenterMap.get(presenter);
    if (viewId == null) {
      presenter.updateView(mContext.mView);
    } else {
      View subView = mContext.mView.findViewById(viewId);
      presenter.updateView(subView);
    }
    presenter.createInternal();
  }

  private void bindInternal() {
    // Clears the previous injection, builds one AccessorWrapper from this node's data, injects its
    // own fields, then the extra receivers, then the children with the same wrapper. Example: for
    // a root bind(a, b), the wrapper wraps {a, b}, and each child's data becomes {wrapper}. The
    // state becomes BIND only after the whole subtree is bound.
    throwIfNotCreated();

    mInjectExtension.reset();
    AccessorWrapper wrapper = mInjectExtension.buildAccessorWrapper(mContext.mObjects);
    mInjectExtension.inject(wrapper);
    bindInjectables(wrapper);
    bindChildren(wrapper);

    mState = BIND;
  }

  private void bindInjectables(AccessorWrapper wrapper) {
    for (InjectReceiver receiver : mInjectables) {
      receiver.reset();
      receiver.inject(wrapper);
    }
  }

  private void bindChildren(AccessorWrapper wrapper) {
    Object[] objs = new Object[]{wrapper};
    for (PresenterV2 presenter : mPresenters) {
      // A child that is still uncreated here is created first on its view.
      if (!presenter.isCreated()) {
        createChildren(presenter);
      }
      if (presenter.isCreated()) {
        presenter.updateData(objs);
        presenter.bindInternal();
      }
    }
  }

  private void unbindInternal() {
    // A disposed CompositeDisposable disposes anything later added to it, so a fresh one replaces
    // it for the next binding.
    mAutoDisposables.dispose();
    mAutoDisposables = new CompositeDisposable();

    for (PresenterV2 presenter : mPresenters) {
      presenter.unbindInternal();
    }
    mState = UNBIND;
  }


  private void destroyInternal() {
    // Only moves the children and the state. When coming from BIND, subscriptions were already
    // disposed by the UNBIND step that the table inserts before DESTROY.
    for (PresenterV2 presenter : mPresenters) {
      presenter.destroyInternal();
    }
    mState = DESTROY;
  }

  private void checkWholeViewAnnotation(@IdRes int viewId) {
    // An id of 0 stands for getRootView, hence the separate message.
    if (!ViewIdChecker.isCallerLegal(getClass(), viewId)) {
      if (viewId == 0) {
        throw new IllegalArgumentException("getRootView 需要标记 @WholeView");
      }
      throw new IllegalArgumentException("findViewById 需要标记 @WholeView, 以及使用的id");
    }
  }

  private void matchCreateState(@NonNull PresenterV2 presenter, View view) {
    //创建子Presenter，并回调它的onCreate
    presenter.create(view);
    presenter.onCreate();
  }

  static class PresenterContext {
    View mView;
    Object[] mObjects;
  }

  private interface StateAction {
    void performEntryAction(PresenterV2 presenter);

    void performCallState(PresenterV2 presenter);
  }

  /**
   * Each step splits into an entry action that does the subtree's internal work and sets state,
   * and a call-state action that fires the user hook.
   */
  private enum PresenterAction implements StateAction {
    ACTION_INIT {
      @Override
      public void performEntryAction(PresenterV2 machine) {
        machine.mState = INIT;
      }

      @Override
      public void performCallState(PresenterV2 machine) {

      }
    },
    ACTION_CREATE {
      @Override
      public void performEntryAction(PresenterV2 machine) {
        machine.createInternal();
      }

      @Override
      public void performCallState(PresenterV2 machine) {
        machine.onCreate();
      }
    },
    ACTION_BIND {
      @Override
      public void performEntryAction(PresenterV2 machine) {
        machine.bindInternal();
      }

      @Override
      public void performCallState(PresenterV2 machine) {
        machine.onBind();
      }
    },
    ACTION_UNBIND {
      @Override
      public void performEntryAction(PresenterV2 machine) {
        machine.unbindInternal();
      }

      @Override
      public void performCallState(PresenterV2 machine) {
        machine.onUnbind();
      }
    },
    ACTION_DESTROY {
      @Override
      public void performEntryAction(PresenterV2 machine) {
        machine.destroyInternal();
      }

      @Override
      public void performCallState(PresenterV2 machine) {
        machine.onDestroy();
      }
    };

    public static PresenterAction fromState(PresenterState presenterState) {
      switch (presenterState) {
        case INIT:
          return ACTION_INIT;
        case CREATE:
          return ACTION_CREATE;
        case BIND:
          return ACTION_BIND;
        case UNBIND:
          return ACTION_UNBIND;
        case DESTROY:
          return ACTION_DESTROY;
        default:
          return null;
      }
    }
  }
}
