package com.calverex.smart.android.mvp.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Base of the screen presenters: mHandler posts to the main thread until onDestroy.
 */
public class BasePresenter {
    protected Handler mHandler;

    public BasePresenter(Context context) {
        mHandler = new Handler(Looper.getMainLooper());
    }

    public void onDestroy() {
        // A null token removes every pending callback and message, so nothing posted through
        // mHandler runs after destroy.
        mHandler.removeCallbacksAndMessages(null);
    }
}
