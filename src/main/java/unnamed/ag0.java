package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class ag0 {
    /** A new list of the items followed by the element. */
    public static List I(List items, Object element) {
        ArrayList result = new ArrayList<>(items);
        result.add(element);
        return result;
    }

    /** The distinct items, in their first order. */
    public static Set W(Iterable items) {
        LinkedHashSet result = new LinkedHashSet<>();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static List T(Iterable items) {
        ArrayList result = new ArrayList<>();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** Joins the items, turned to text, to the builder; a null prefix or postfix is empty. */
    public static StringBuilder A(Iterable items, StringBuilder out, CharSequence separator,
            CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        out.append(prefix == null ? "" : prefix);
        CharSequence before = "";
        for (Object item : items) {
            out.append(before).append((CharSequence) transform.invoke(item));
            before = separator;
        }
        return out.append(postfix == null ? "" : postfix);
    }

    public static String B(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return A(items, new StringBuilder(), separator, prefix, postfix, transform, mask).toString();
    }
}
