// Stand-in for the E4A runtime's Variant (stubs/): a value of one of the runtime's basic types, with the
// arithmetic and conversions the app calls.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(getDouble());
    }

    /** Whole numbers stay whole; a double on either side makes the result a double. */
    private static Variant of(boolean whole, double value) {
        return whole ? IntegerVariant.getIntegerVariant((int) value) : DoubleVariant.getDoubleVariant(value);
    }

    private boolean whole(Variant other) {
        return !(this instanceof DoubleVariant) && !(other instanceof DoubleVariant);
    }

    public Variant add(Variant other) {
        return of(whole(other), getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return of(whole(other), getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return of(whole(other), getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
