/*
 * A view that the splash template layouts hold; nothing calls a member of its own yet.
 */
package com.miui.zeus.mimo.sdk.ad.splash.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SplashSkipCountDownView extends View {

    public SplashSkipCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
