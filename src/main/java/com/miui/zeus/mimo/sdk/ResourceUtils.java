/*
 * Looks up the library's own resource ids by name in the R class that aapt makes, so callers need
 * no Context. An unknown name gives 0, as Resources.getIdentifier does.
 */
package com.miui.zeus.mimo.sdk;

public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static int getLayoutId(String name) {
        return getResourceId(R.layout.class, name);
    }

    public static int getId(String name) {
        return getResourceId(R.id.class, name);
    }

    private static int getResourceId(Class<?> type, String name) {
        try {
            return type.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
