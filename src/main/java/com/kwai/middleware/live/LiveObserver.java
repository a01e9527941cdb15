package com.kwai.middleware.live;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Takes the one answer of a live call: onResult with the value, or onFailure with why it failed.
 * A failure thrown by onResult is handed to onFailure.
 */
public abstract class LiveObserver<T> implements Observer<T> {

  private Disposable disposable;

  public abstract void onResult(T result) throws Throwable;

  public abstract void onFailure(Throwable error);

  @Override
  public void onSubscribe(Disposable d) {
    disposable = d;
  }

  @Override
  public void onNext(T t) {
    try {
      onResult(t);
    } catch (Throwable e) {
      disposable.dispose();
      onFailure(e);
    }
  }

  @Override
  public void onError(Throwable e) {
    onFailure(e);
  }

  @Override
  public void onComplete() {
  }
}
