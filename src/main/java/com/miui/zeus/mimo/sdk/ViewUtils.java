/*
 * Inflates the library's layouts and finds their children. A child found as clickable carries its
 * ClickAreaType as its tag, so that a click on it can be judged with ClickEventType.typeOf.
 */
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miui.zeus.mimo.sdk.click.ClickAreaType;

public final class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Adds the inflated layout to the parent and returns the layout's root, not the parent.
     */
    public static View inflateInParent(ViewGroup parent, int layoutId) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        parent.addView(view);
        return view;
    }

    public static View inflateWithContext(Context context, int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static View findClickableView(View root, int id, ClickAreaType clickAreaType) {
        View view = root.findViewById(id);
        view.setTag(clickAreaType);
        return view;
    }
}
