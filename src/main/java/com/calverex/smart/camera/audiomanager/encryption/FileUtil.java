/*
 * Package-private holder that stores its own simple class name in a constant, set during class
 * initialization.
 */
package com.calverex.smart.camera.audiomanager.encryption;

import com.ai.ct.Tz;

class FileUtil {
    /**
     * Assigned exactly once, in the static block below.
     */
    private static final String className;

    static {
        // These calls run in this order on first class load, around the className assignment.
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        className = FileUtil.class.getSimpleName();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
    }
}
