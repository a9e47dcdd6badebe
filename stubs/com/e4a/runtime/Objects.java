// Stand-in for the E4A runtime's object set-up, Objects (stubs/): gives a new window or component the
// property values it starts with.
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;

public final class Objects {
    private Objects() {
    }

    /** A visible component or window starts shown. */
    public static void initializeProperties(Object object) {
        if (object instanceof VisibleComponent) {
            ((VisibleComponent) object).可视(true);
        }
    }
}
