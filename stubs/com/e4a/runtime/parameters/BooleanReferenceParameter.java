// Stand-in for the E4A runtime's by-reference boolean argument of an event (stubs/): the handler's value
// is read back by the runtime when the handler returns.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
