/*
 * Checks how MultiRoleAdapter renders declarations as text through an sx0 built from default vx0
 * options. With kind 10 and a dm2, it also checks which reflection objects are built instead.
 * Declarations are assembled by hand: named sets a name, type wraps a fresh class's own type, and
 * constructor attaches the constructor to box. Each render call writes into a fresh StringBuilder,
 * whose text is then compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class RendererTest {
    /**
     * Options are read through renderer.a, so a test can change one and render again.
     */
    private final sx0 renderer = new sx0(new vx0());
    private final MultiRoleAdapter adapter = new MultiRoleAdapter(1, renderer);
    private final z53 box = named(new z53(), "Box");

    private static <T extends js0> T named(T declaration, String name) {
        declaration.name = name;
        return declaration;
    }

    private static br2 type(String name) {
        return new br2(named(new z53(), name).o());
    }

    private static di5 parameter(String name, boolean hasDefault) {
        di5 parameter = named(new di5(), name);
        parameter.type = type("Int");
        parameter.hasDefaultValue = hasDefault;
        return parameter;
    }

    private kd0 constructor(boolean primary, di5... parameters) {
        kd0 constructor = named(new kd0(), "<init>");
        constructor.D0 = primary;
        constructor.owner = box;
        constructor.valueParameters.addAll(List.of(parameters));
        return constructor;
    }

    private String render(java.util.function.Consumer<StringBuilder> part) {
        StringBuilder builder = new StringBuilder();
        part.accept(builder);
        return builder.toString();
    }

    @Test
    public void rendersClasses() {
        box.visibility = "internal";
        box.modality = o53.OPEN;
        box.modifiers.add("data");
        je0 t = named(new je0(), "T");
        // The upper bound Number is expected in a trailing where clause, not inside the angle
        // brackets.
        t.o().b().add(type("Number"));
        box.typeParameters.add(t);
        box.primaryConstructor = constructor(true, parameter("size", false));
        // The supertypes follow the constructor in insertion order: Base, then Shape.
        box.o().b().addAll(List.of(type("Base"), type("Shape")));
        assertEquals("internal open data class Box<T> constructor(size: Int) : Base, Shape where T : Number",
                render(b -> adapter.renderClass(box, b)));

        z53 entry = named(new z53(), "RED");
        entry.kind = wd0.ENUM_ENTRY;
        // An enum entry shows only its kind and name.
        assertEquals("enum entry RED", render(b -> adapter.renderClass(entry, b)));

        z53 companion = named(new z53(), "Companion");
        companion.kind = wd0.OBJECT;
        companion.modifiers.add("companion");
        companion.container = box;
        assertEquals("companion object", render(b -> adapter.renderClass(companion, b)));
        // A companion object named Companion hides its name; with G set, "of" and the container's
        // name are added.
        renderer.a.G.a = true;
        assertEquals("companion object of Box", render(b -> adapter.renderClass(companion, b)));
    }

    @Test
    public void rendersConstructors() {
        box.primaryConstructor = constructor(true, parameter("size", false), parameter("scale", true));
        // Rendered alone, the primary constructor shows just its parameter list, and a parameter
        // with a default shows "= ...".
        assertEquals("(size: Int, scale: Int = ...)", render(b -> adapter.renderConstructor(box.g0(), b)));
        // A secondary constructor gets the keyword plus a delegation call, here : this(size).
        assertEquals("constructor(name: Int) : this(size)",
                render(b -> adapter.renderConstructor(constructor(false, parameter("name", false)), b)));
    }

    @Test
    public void rendersFunctions() {
        bx1 scale = named(new bx1(), "scale");
        scale.modifiers.add("inline");
        scale.receiver = new rr2(type("Box"));
        scale.valueParameters.add(parameter("by", false));
        scale.returnType = type("Box");
        // The receiver type goes before the name, and inline comes from the modifiers.
        assertEquals("inline fun Box.scale(by: Int): Box", render(b -> adapter.visitFunction(scale, b)));
        bx1 log = named(new bx1(), "log");
        log.returnType = type("Unit");
        // A Unit return type is left out; option k, which is off by default, would show it.
        assertEquals("fun log()", render(b -> adapter.renderFunction(log, b)));
    }

    @Test
    public void rendersAccessorsAndProperties() {
        zn3 size = named(new zn3(), "size");
        size.type = type("Int");
        rn3 getter = named(new rn3(), "<get-size>");
        getter.property = size;
        getter.returnType = size.type;
        String[] expected = {"getter for val size: Int", "fun <get-size>(): Int", ""};
        for (sn3 style : sn3.values()) {
            // Expected text is indexed by each sn3 style's ordinal; the last style renders
            // nothing.
            renderer.a.H.a = style;
            assertEquals(expected[style.ordinal()], render(b -> adapter.renderPropertyAccessor(getter, b, "getter")));
        }
        size.f0 = true;
        size.u0 = new rr2(type("String"));
        // f0 makes the property a var, and u0 puts its receiver type before the name.
        assertEquals("var String.size: Int", render(b -> adapter.visitProperty(size, b)));
    }

    @Test
    public void kindTenMakesCallables() {
        // Kind 10 with a dm2 returns reflection objects instead of writing text, so the builder
        // may be null.
        MultiRoleAdapter reflection = new MultiRoleAdapter(10, new dm2());
        assertTrue(reflection.visitFunction(new bx1(), null) instanceof im2);
        assertTrue(reflection.renderConstructor(new kd0(), null) instanceof im2);
        // Classes yield nothing in this role.
        assertNull(reflection.renderClass(box, null));
        // Rows are indexed by f0 (val, then var) and columns by receiver count 0 to 2, set through
        // t0 and then u0. For example, a var with both receivers expects sm2.
        Class[][] expected = {{jn2.class, nn2.class, qn2.class}, {nm2.class, qm2.class, sm2.class}};
        zn3 property = new zn3();
        rr2 receiver = new rr2(type("Box"));
        for (int receivers = 0; receivers < 3; receivers++) {
            property.t0 = receivers > 0 ? receiver : null;
            property.u0 = receivers > 1 ? receiver : null;
            for (int var = 0; var < 2; var++) {
                property.f0 = var == 1;
                assertEquals(expected[var][receivers], reflection.visitProperty(property, null).getClass());
            }
        }
    }

    @Test
    public void supertypesAsNeighbours() {
        z53 base = named(new z53(), "Base");
        z53 javaList = named(new z53(), "ArrayList");
        z53 list = named(new z53(), "List");
        kj2 mapper = new kj2();
        // kj2 maps one class to another, here ArrayList to List.
        mapper.classes.put(javaList, list);
        box.o().b().addAll(List.of(new br2(base.o()), new br2(javaList.o()), new br2(new je0().o()),
                new br2(new TypeConstructor(null))));
        // h lists the classes behind box's supertypes in order, mapped through kj2. The
        // type-parameter type and the one with a null constructor are expected to be left out.
        assertEquals(List.of(base, list), new MultiRoleAdapter(1, mapper).h(box));
    }
}
