/*
 * A mutable class declaration assembled from public fields: kind starts at CLASS, container and
 * primary constructor may stay null, and context receivers and type parameters are lists that
 * callers fill. Each flag method tests whether a keyword string such as "data" or "companion" is
 * in the inherited modifiers, so a flag is set by adding that string. xx0.l combines n and k0 to
 * spot a companion object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class z53 extends je0 {
    public wd0 kind = wd0.CLASS;
    public js0 container;
    public kd0 primaryConstructor;
    public final List<br2> contextReceivers = new ArrayList<>();
    public final List<je0> typeParameters = new ArrayList<>();

    public wd0 n() {
        return kind;
    }

    public List<br2> l() {
        return contextReceivers;
    }

    public boolean C() {
        return modifiers.contains("inner");
    }

    public boolean o0() {
        return modifiers.contains("data");
    }

    public boolean isInline() {
        return modifiers.contains("inline");
    }

    public boolean s0() {
        return modifiers.contains("value");
    }

    public boolean q0() {
        return modifiers.contains("fun");
    }

    public boolean k0() {
        return modifiers.contains("companion");
    }

    public js0 h_2() {
        return container;
    }

    public List<je0> r0() {
        return typeParameters;
    }

    public kd0 g0() {
        return primaryConstructor;
    }

    /** The class's own type. */
    public br2 Z() {
        return new br2(o());
    }
}
