package unnamed;

import java.util.EnumSet;

/** The renderer's options, set to their defaults. */
public class vx0 {
    /** Companion objects: write "companion object" and "of" their container. */
    public final RendererOption G = new RendererOption(false);
    /** Constructors: write the class name, type parameters and where clause. */
    public final RendererOption A = new RendererOption(false);
    /** Secondary constructors: write the ": this(...)" delegation. */
    public final RendererOption q = new RendererOption(true);
    /** Constructors of sealed classes: write their visibility too. */
    public final RendererOption o = new RendererOption(false);
    /** Primary constructors: always write "constructor". */
    public final RendererOption P = new RendererOption(false);
    /** Classes: write the primary constructor. */
    public final RendererOption i = new RendererOption(true);
    /** Classes: leave out the supertypes. */
    public final RendererOption x = new RendererOption(false);
    /** Functions: leave out the modifiers. */
    public final RendererOption g = new RendererOption(false);
    /** Functions: write member modifiers and every modifier, not "suspend" alone. */
    public final RendererOption T = new RendererOption(true);
    /** Functions: write "operator" and "infix" even when an overridden function has them. */
    public final RendererOption O = new RendererOption(false);
    /** Functions: write a Unit return type. */
    public final RendererOption k = new RendererOption(false);
    /** Functions: leave out the return type. */
    public final RendererOption l = new RendererOption(false);
    /** Property accessors: how they are written, an sn3. */
    public final RendererOption H = new RendererOption(sn3.FOR_PROPERTY);
    /** Start from the name, leaving out modifiers, keywords, type parameters and receiver. */
    public final RendererOption startFromName = new RendererOption(false);
    /** Write details for debugging. */
    public final RendererOption verbose = new RendererOption(false);
    /** The set of tx0 modifiers that are written. */
    public final RendererOption modifiers = new RendererOption(EnumSet.allOf(tx0.class));
    /** Write a function's receiver after its parameters, as " on <type>". */
    public final RendererOption receiverAfterName = new RendererOption(false);
}
