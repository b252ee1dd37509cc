package unnamed;

import java.util.EnumSet;

/** Renderer options, at their defaults. */
public class vx0 {
    /** Companion objects: "of" their container. */
    public final RendererOption G = new RendererOption(false);
    /** Constructors: class name, type parameters, where clause. */
    public final RendererOption A = new RendererOption(false);
    /** Secondary constructors: ": this(...)". */
    public final RendererOption q = new RendererOption(true);
    /** Constructors of sealed classes: visibility too. */
    public final RendererOption o = new RendererOption(false);
    /** Primary constructors: "constructor" always. */
    public final RendererOption P = new RendererOption(false);
    /** Classes: the primary constructor. */
    public final RendererOption i = new RendererOption(true);
    /** Classes: no supertypes. */
    public final RendererOption x = new RendererOption(false);
    /** Functions: no modifiers. */
    public final RendererOption g = new RendererOption(false);
    /** Functions: all modifiers, not "suspend" alone. */
    public final RendererOption T = new RendererOption(true);
    /** Functions: "operator" and "infix" even when overridden ones have them. */
    public final RendererOption O = new RendererOption(false);
    /** Functions: a Unit return type. */
    public final RendererOption k = new RendererOption(false);
    /** Functions: no return type. */
    public final RendererOption l = new RendererOption(false);
    /** Property accessors: an sn3 style. */
    public final RendererOption H = new RendererOption(sn3.FOR_PROPERTY);
    /** Start from the name: no modifiers, keywords, type parameters, receiver. */
    public final RendererOption startFromName = new RendererOption(false);
    /** Details for debugging. */
    public final RendererOption verbose = new RendererOption(false);
    /** The tx0 modifiers written. */
    public final RendererOption modifiers = new RendererOption(EnumSet.allOf(tx0.class));
    /** A function's receiver after its parameters: " on <type>". */
    public final RendererOption receiverAfterName = new RendererOption(false);
}
