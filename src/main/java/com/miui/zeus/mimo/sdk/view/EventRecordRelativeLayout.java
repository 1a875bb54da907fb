/*
 * A view that the splash template layouts hold; nothing calls a member of its own yet.
 */
package com.miui.zeus.mimo.sdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class EventRecordRelativeLayout extends RelativeLayout {

    public EventRecordRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
