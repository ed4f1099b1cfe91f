// Plain stand-in for the maker's ad manager (com.viterbi.basecore): every step the app waits on
// finishes at once and nothing is shown.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Each callback runs at once on the calling thread; containers stay empty; touches are never
 * intercepted; attaching and binding do nothing.
 */
public class CoreManager extends BaseCoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface PrepareCallback {
        void onPrepared();
    }

    public interface ShowCallback {
        void onFinished();
    }

    public interface OnCompleteListener {
        void onComplete();
    }

    public interface ActionCallback {
        void onAction();
    }

    private CoreManager() {
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    /** Nothing is ever shown over the screen, so no touch needs to be held back. */
    public boolean shouldInterceptTouch() {
        return false;
    }

    public void prepare(Activity activity, String channel, PrepareCallback callback) {
        callback.onPrepared();
    }

    public void show(Activity activity, ViewGroup container, ShowCallback callback) {
        callback.onFinished();
    }

    public void showForType(Activity activity, CoreShowType showType) {
    }

    public void attach(Activity activity) {
    }

    public void attachTo(Activity activity, ViewGroup container) {
    }

    public void bind(Activity activity) {
    }

    public void runAfter(Activity activity, OnCompleteListener listener) {
        listener.onComplete();
    }

    public void runAction(Activity activity, ActionCallback callback) {
        callback.onAction();
    }
}
