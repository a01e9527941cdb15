/*
 * Presenter group that holds children back in a pending list instead of attaching them when they
 * are added. When a subclass calls activate, each pending child is attached and replayed from
 * CREATE up to the group's current state, and it adopts the group's context. Lifecycle callbacks
 * may fire only on the final step, and only when notifyNow is set. The pending list is then
 * cleared.
 */
package com.smile.gifmaker.mvps.presenter;

import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.BIND;
import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.CREATE;
import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.UNBIND;

import com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 延迟添加子Presenter，在activate时把自己的孩子提升到自己的状态
 */
public abstract class LazyPresenterGroup extends PresenterV2 {

  /**
   * Steps a late child replays for the group's current state. For example, a group in BIND moves
   * the child to CREATE and then BIND. INIT and DESTROY have no entry, so in those states activate
   * attaches children without moving them.
   */
  private static final Map<PresenterState, List<PresenterState>> sFastForwardStates = new HashMap<>();

  static {
    sFastForwardStates.put(CREATE, Arrays.asList(CREATE));
    sFastForwardStates.put(BIND, Arrays.asList(CREATE, BIND));
    sFastForwardStates.put(UNBIND, Arrays.asList(CREATE, BIND, UNBIND));
  }

  private final List<PresenterV2> mLazyPresenters = new ArrayList<>();

  @Override
  void onNewChildPresenter(PresenterV2 presenter) {
    if (presenter instanceof PresenterV2) {
      mLazyPresenters.add(presenter);
    }
  }

  protected void activate(boolean notifyNow) {
    List<PresenterState> fastForwardStates = sFastForwardStates.get(mState);
    for (PresenterV2 presenter : mLazyPresenters) {
      super.onNewChildPresenter(presenter);
      if (fastForwardStates != null) {
        for (PresenterState presenterState : fastForwardStates) {
          // Earlier steps only do the internal work; the callback runs on the last step alone.
          boolean realNotify = presenterState == mState && notifyNow;
          presenter.moveWithContext(presenterState, mContext, realNotify);
        }
      }
    }
    mLazyPresenters.clear();
  }
}
