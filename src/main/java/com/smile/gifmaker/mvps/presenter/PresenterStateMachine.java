/*
 * Lookup table of allowed lifecycle transitions. For each (from, to) pair it lists the states to
 * pass through, and moveToState replays them in order through a callback. Pairs not in the table
 * are illegal.
 */
package com.smile.gifmaker.mvps.presenter;

import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.BIND;
import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.CREATE;
import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.DESTROY;
import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.INIT;
import static com.smile.gifmaker.mvps.presenter.PresenterStateMachine.PresenterState.UNBIND;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableTable;

import java.util.List;

@VisibleForTesting
public class PresenterStateMachine {
  /**
   * Example: BIND to BIND yields UNBIND then BIND, so a rebind first unbinds. BIND to DESTROY also
   * passes through UNBIND. INIT to DESTROY has an empty list, so no callback runs. No pair leads
   * back to INIT or out of DESTROY.
   */
  private static final ImmutableTable<PresenterState, PresenterState, List<PresenterState>> sStateGraph = ImmutableTable.<PresenterState, PresenterState, List<PresenterState>>builder()
          .put(INIT, CREATE, ImmutableList.of(CREATE))
          .put(CREATE, BIND, ImmutableList.of(BIND))
          .put(BIND, BIND, ImmutableList.of(UNBIND, BIND))
          .put(UNBIND, BIND, ImmutableList.of(BIND))
          .put(BIND, UNBIND, ImmutableList.of(UNBIND))

          .put(INIT, DESTROY, ImmutableList.of())
          .put(CREATE, DESTROY, ImmutableList.of(DESTROY))
          .put(BIND, DESTROY, ImmutableList.of(UNBIND, DESTROY))
          .put(UNBIND, DESTROY, ImmutableList.of(DESTROY))

          .build();

  private PresenterStateMachine() {
  }

  public static void moveToState(@NonNull PresenterState from, @NonNull PresenterState to, @NonNull StateCallback cb) {
    List<PresenterState> states = sStateGraph.get(from, to);
    // A missing pair throws IllegalStateException before any callback runs, so the caller's state
    // is left unchanged.
    Preconditions.checkState(states != null, "不能从 " + from + " 跳到 " + to);
    for (PresenterState state : states) {
      cb.onState(state);
    }
  }

  interface StateCallback {
    void onState(PresenterState state);
  }

  public enum PresenterState {
    /**
     * The index gives the order used for comparisons such as isCreated.
     */
    INIT(0), CREATE(1), BIND(2), UNBIND(3), DESTROY(4);
    private int mIndex;

    PresenterState(int index) {
      mIndex = index;
    }

    public int index() {
      return mIndex;
    }
  }
}
