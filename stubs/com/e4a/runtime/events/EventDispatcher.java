// Stand-in for the E4A runtime's event dispatch (stubs/). A window registers (component name, event name)
// bindings in $define; when a component or the window raises an event, the binding whose name holds that
// object in the window calls the window's handler method "name$event".
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEvent(u7a97u53e3Impl window, String componentName, String eventName) {
        window.bindings.add(new String[] {componentName, eventName});
    }

    /** Calls the bound handler of the source's event in its window; false when no binding takes it. */
    public static boolean dispatchEvent(u7a97u53e3Impl window, Object source, String eventName, Object... args) {
        for (String[] binding : window.bindings) {
            if (binding[1].equals(eventName) && holds(window, binding[0], source)) {
                invoke(window, binding[0] + "$" + eventName, args);
                return true;
            }
        }
        return false;
    }

    private static boolean holds(u7a97u53e3Impl window, String name, Object source) {
        try {
            return window.getClass().getField(name).get(window) == source;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static void invoke(u7a97u53e3Impl window, String handler, Object[] args) {
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(window, args);
                    return;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
            }
        }
    }
}
