/*
 * Describes a function declaration for rendering: its context receivers, type parameters, value
 * parameters and overridden functions, plus an optional receiver and a return type. Modifier
 * checks such as isOperator, isInline and isSuspend look up words in the modifiers set inherited
 * from js0, while the other flag getters return plain fields that callers set. sx0 reads these;
 * for example, S writes "override" only when the overridden list is non-empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bx1 extends js0 {
    public final List<br2> contextReceivers = new ArrayList<>();
    public final List<je0> typeParameters = new ArrayList<>();
    public final List<di5> valueParameters = new ArrayList<>();
    public final List<bx1> overridden = new ArrayList<>();
    /**
     * Null when the function has no receiver; sx0.U then writes nothing.
     */
    public rr2 receiver;
    public br2 returnType;
    public boolean synthesizedParameterNames;
    public boolean hiddenToOvercomeSignatureClash;
    public boolean hiddenForResolutionEverywhereBesideSupercalls;
    /** How a member came to be when it is not declared, such as "fake_override"; else null. */
    public String kind;

    public List<br2> a0() {
        return contextReceivers;
    }

    public boolean isOperator() {
        return modifiers.contains("operator");
    }

    public boolean isInfix() {
        return modifiers.contains("infix");
    }

    public List<bx1> i() {
        return overridden;
    }

    /**
     * Reports whether the modifiers set holds "tailrec".
     */
    public boolean F() {
        return modifiers.contains("tailrec");
    }

    public boolean isSuspend() {
        return modifiers.contains("suspend");
    }

    public boolean isInline() {
        return modifiers.contains("inline");
    }

    public boolean i0() {
        return hiddenToOvercomeSignatureClash;
    }

    public boolean l0() {
        return hiddenForResolutionEverywhereBesideSupercalls;
    }

    public List<je0> getTypeParameters() {
        return typeParameters;
    }

    public rr2 T() {
        return receiver;
    }

    public List<di5> L() {
        return valueParameters;
    }

    public boolean w() {
        return synthesizedParameterNames;
    }

    public br2 getReturnType() {
        return returnType;
    }
}
