/*
 * Writes declaration parts into a StringBuilder that the caller supplies, with options read from
 * the vx0 it holds, whose values sit untyped in RendererOption.a. Most writers append text
 * followed by a space, so the parts can be chained; n shows the order for a property: annotations,
 * visibility, modality, val or var, receiver type, name and type. Lists go through ag0.A, which
 * writes a prefix, the items joined by separators, and a postfix, and G renders each type, with
 * rx0 calling G again for nested type arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Renders declarations as text. Each method writes one part of a declaration. */
public class sx0 {
    public final vx0 a;

    public sx0(vx0 a) {
        this.a = a;
    }

    public boolean r() {
        // Options are stored untyped, so each getter casts to the type it expects.
        return (Boolean) a.startFromName.a;
    }

    public boolean u() {
        return (Boolean) a.verbose.a;
    }

    public Set q() {
        return (Set) a.modifiers.a;
    }

    public void C(StringBuilder builder, List<br2> receivers) {
        // No receivers write nothing; receivers A and B give "context(A, B) ".
        if (!receivers.isEmpty()) {
            ag0.A(receivers, builder, ", ", "context(", ") ", new rx0(this, 1), 0);
        }
    }

    /** Annotations, with any use-site target. */
    public void y(StringBuilder builder, js0 declaration, v9 target) {
        for (String annotation : declaration.annotations) {
            builder.append('@');
            // With a target such as RECEIVER, each annotation is written as "@receiver:Name ".
            if (target != null) {
                builder.append(target.name().toLowerCase(Locale.ROOT)).append(':');
            }
            builder.append(annotation).append(' ');
        }
    }

    /** A visibility other than public; tells whether it wrote one. */
    public boolean f0(String visibility, StringBuilder builder) {
        // Null and "public" write nothing; any other value, e.g. "private", is written as "private
        // ".
        if (visibility == null || visibility.equals("public")) {
            return false;
        }
        N(builder, true, visibility);
        return true;
    }

    /** A modality other than the implied one. */
    public void L(o53 modality, StringBuilder builder, o53 implied) {
        // Writes only when the modality differs from the implied one: OPEN against FINAL gives
        // "open ", while FINAL gives nothing.
        N(builder, modality != implied, modality.name().toLowerCase(Locale.ROOT));
    }

    /** A member's modality, final being implied. */
    public void M(js0 member, StringBuilder builder) {
        L(member.p(), builder, o53.FINAL);
    }

    public void K(js0 declaration, StringBuilder builder) {
        // Each of the three is checked on its own and written in this fixed order.
        for (String modifier : new String[] {"external", "expect", "actual"}) {
            N(builder, declaration.modifiers.contains(modifier), modifier);
        }
    }

    public void S(bx1 function, StringBuilder builder) {
        // Only a function with a non-empty overridden list gets "override ".
        N(builder, !function.i().isEmpty(), "override");
    }

    /** When verbose, how an undeclared member came to be. */
    public void J(bx1 function, StringBuilder builder) {
        if (u() && function.kind != null) {
            builder.append("/*").append(function.kind).append("*/ ");
        }
    }

    public void N(StringBuilder builder, boolean write, String modifier) {
        // Every writer that goes through here adds a trailing space, so the parts that follow need
        // no separator.
        if (write) {
            builder.append(I(modifier)).append(' ');
        }
    }

    public String I(String keyword) {
        return keyword;
    }

    /** A name; in backticks unless an identifier or special, such as "<get-x>". */
    public String O(String name, boolean root) {
        // The pattern accepts a letter or underscore followed by letters, digits or underscores,
        // so "my name" and "1x" get backticks while "<get-x>" is kept as it is.
        return name.startsWith("<") || name.matches("[\\p{L}_][\\p{L}\\p{N}_]*") ? name : '`' + name + '`';
    }

    public void P(js0 declaration, StringBuilder builder, boolean root) {
        builder.append(O(declaration.getName(), root));
    }

    /** Type parameter names in angle brackets. */
    public void b0(StringBuilder builder, List typeParameters, boolean spaceAfter) {
        if (!typeParameters.isEmpty()) {
            // With spaceAfter set, "<T, R> " leaves room for whatever follows.
            ag0.A(typeParameters, builder, ", ", "<", spaceAfter ? "> " : ">",
                    (Function1<Object, String>) parameter -> O(((je0) parameter).getName(), false), 0);
        }
    }

    /** When verbose, the type parameters an inner class captures. */
    public void A(z53 classifier, StringBuilder builder) {
        // Writes only when verbose is on, C() returns true and h_2() gives a z53; that class's
        // r0() list is then written with no trailing space.
        if (u() && classifier.C() && classifier.h_2() instanceof z53) {
            builder.append(" /*captured type parameters: ");
            b0(builder, ((z53) classifier.h_2()).r0(), false);
            builder.append("*/");
        }
    }

    /** Value parameters in parentheses; synthesized names are left out. */
    public void e0(StringBuilder builder, List<di5> parameters, boolean synthesizedNames) {
        // An empty list still writes "()", because the prefix and postfix are always added.
        ag0.A(parameters, builder, ", ", "(", ")", (Function1<Object, String>) item -> {
            di5 parameter = (di5) item;
            StringBuilder text = new StringBuilder();
            y(text, parameter, null);
            // For a vararg, j0 holds the element type and is rendered in place of type, as in
            // "vararg xs: Int".
            N(text, parameter.j0 != null, "vararg");
            // Without names, only annotations, vararg and the type remain, e.g. "(Int, String =
            // ...)".
            if (!synthesizedNames) {
                text.append(O(parameter.getName(), false)).append(": ");
            }
            text.append(G(parameter.j0 != null ? parameter.j0 : parameter.type));
            // A default value is only marked with " = ...", never written out.
            if (parameter.c1()) {
                text.append(" = ...");
            }
            return text.toString();
        }, 0);
    }

    /** The type parameters' upper bounds, as a where clause. */
    public void g0(StringBuilder builder, List typeParameters) {
        List<String> bounds = new ArrayList<>();
        for (Object parameter : typeParameters) {
            // A parameter T with bounds A and B adds "T : A" and "T : B"; a parameter without
            // bounds adds nothing.
            for (br2 bound : ((je0) parameter).o().b()) {
                bounds.add(O(((je0) parameter).getName(), false) + " : " + G(bound));
            }
        }
        // With no bounds at all, the where clause is left out entirely.
        if (!bounds.isEmpty()) {
            builder.append(" where ").append(String.join(", ", bounds));
        }
    }

    /** A type: its declaration's name, its arguments, and "?" when it is nullable. */
    public String G(br2 type) {
        je0 declaration = type.G().a();
        // A type with no declaration renders as "???" instead of failing.
        StringBuilder builder = new StringBuilder(declaration == null ? "???" : declaration.getName());
        if (!type.arguments.isEmpty()) {
            // Arguments render recursively through rx0, e.g. "Map<String, Int?>".
            ag0.A(type.arguments, builder, ", ", "<", ">", new rx0(this, 1), 0);
        }
        // The "?" comes after the arguments, as in "List<Int>?".
        return type.nullable ? builder.append('?').toString() : builder.toString();
    }

    public String W(br2 type) {
        return G(type);
    }

    public void U(bx1 function, StringBuilder builder) {
        // Writes only when the receiverAfterName option is on; a String receiver appends " on
        // String".
        if ((Boolean) a.receiverAfterName.a && function.T() != null) {
            builder.append(" on ").append(G(function.T().getType()));
        }
    }

    public static void V(StringBuilder builder) {
        // Adds a space only after text that does not already end in one, so a second call adds
        // nothing and an empty builder stays empty.
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) != ' ') {
            builder.append(' ');
        }
    }

    /** The modality a class has unless it says otherwise. */
    public static o53 v(z53 classifier) {
        // Interfaces default to ABSTRACT and every other kind to FINAL; L then leaves out
        // whichever modality matches.
        return classifier.n() == wd0.INTERFACE ? o53.ABSTRACT : o53.FINAL;
    }

    /** A property. */
    public static void n(sx0 renderer, zn3 property, StringBuilder builder) {
        renderer.y(builder, property, null);
        renderer.f0(property.getVisibility(), builder);
        renderer.M(property, builder);
        // The f0 flag chooses var over val, and the keyword always gets a trailing space.
        renderer.N(builder, true, property.f0 ? "var" : "val");
        // When u0 is set, its type and a dot come before the name, as in "val String.size: Int".
        if (property.u0 != null) {
            builder.append(renderer.G(property.u0.getType())).append('.');
        }
        renderer.P(property, builder, true);
        builder.append(": ").append(renderer.G(property.type));
    }
}
