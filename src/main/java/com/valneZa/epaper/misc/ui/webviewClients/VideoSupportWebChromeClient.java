/*
 * Lets a WebView play video full screen by adding the view passed to onShowCustomView to the
 * activity window's decor view, hiding the decor view's first child meanwhile, and restoring that
 * child in onHideCustomView. It also drives a page-loading indicator and an optional listener from
 * load progress. mCustomView is the shared state between these calls, and inCustomView reports
 * whether a full-screen view is attached. The constructor requires an Activity as the context
 * because it casts the context to reach the window.
 */
package com.valneZa.epaper.misc.ui.webviewClients;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.valneZa.h24.epaper.R;

public class VideoSupportWebChromeClient extends WebChromeClient {
    /**
     * Receives each raw progress value passed to onProgressChanged before the indicator logic
     * runs.
     */
    public interface LoadingProgressChangeListener {
        void onProgressChanged(int progress);
    }
    private Context mContext;
    /**
     * Full-screen view currently attached to the decor view, or null when none is attached.
     */
    private View mCustomView;
    private ViewGroup mCustomViewContainer;
    private CustomViewCallback mCustomViewCallback;
    /**
     * Page-loading indicator supplied by the caller. It may be null, and then only the listener is
     * updated.
     */
    private View mLoadingProgressView;
    private View mVideoProgressView;
    private LoadingProgressChangeListener listener;

    public VideoSupportWebChromeClient(View progress, Context context) {
        init(progress, context);
    }

    private void init(View progress, Context context) {
        mLoadingProgressView = progress;
        mContext = context;
        // Throws ClassCastException if the context is not an Activity.
        Window window = ((Activity) mContext).getWindow();
        mCustomViewContainer = (ViewGroup) window.getDecorView();
    }

    @Override
    public View getVideoLoadingProgressView() {
        // Inflated on first request and then reused for every later call.
        if (mVideoProgressView == null) {
            mVideoProgressView = LayoutInflater
                    .from(mContext)
                    .inflate(R.layout.video_loading_progress, null, false);
        }
        return mVideoProgressView;
    }

    public boolean inCustomView() {
        return (mCustomView != null);
    }

    public void onHideCustomView() {
        if (mCustomViewContainer != null)
            mCustomViewContainer.setBackgroundColor(mContext.getResources().getColor(R.color.decor_view_color));
        // The background is reset at once, but removal is posted to the handler of the calling
        // thread's looper, so it runs after the current callback returns.
        Handler mHandler = new Handler();
        mHandler.post(new Runnable() {
            @Override
            public void run() {

                if (mCustomView == null)
                    return;

                mCustomView.setVisibility(View.GONE);
                mCustomViewContainer.removeView(mCustomView);
                mCustomView = null;
                if (mCustomViewCallback != null && !mCustomViewCallback.getClass().getName().contains(".chromium.")) {
                    mCustomViewCallback.onCustomViewHidden();
                }
                // Show the original content view again
                mCustomViewContainer.getChildAt(0).setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (listener != null) {
            listener.onProgressChanged(newProgress);
        }
        if (mLoadingProgressView != null) {
            // The indicator is hidden from 70 upward: 69 keeps it visible, while 70 or 100 hide
            // it.
            if (newProgress == 100 || newProgress >= 70) {
                mLoadingProgressView.setVisibility(View.GONE);
            } else {
                // Visibility is set only when it differs, which avoids a call on every progress
                // update.
                if (mLoadingProgressView.getVisibility() != View.VISIBLE)
                    mLoadingProgressView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onShowCustomView(View view,
                                 CustomViewCallback callback) {
        // The decor view turns black and its content is hidden before the duplicate check below,
        // so both happen even when a second view is refused.
        mCustomViewContainer.setBackgroundColor(Color.BLACK);
        mCustomViewContainer.getChildAt(0).setVisibility(View.GONE);
        // A second request while one view is showing is refused by reporting it hidden at once,
        // and the first view stays in place.
        if (mCustomView != null) {
            callback.onCustomViewHidden();
            return;
        }
        mCustomViewContainer.addView(view);
        mCustomView = view;
        mCustomViewCallback = callback;
    }

    /**
     * Only one listener is kept. A later call replaces it, and null stops notifications.
     */
    public void setListener(LoadingProgressChangeListener listener) {
        this.listener = listener;
    }
}
