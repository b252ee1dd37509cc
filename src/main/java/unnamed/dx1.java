package unnamed;

import java.util.List;

/** A constructor. */
public interface dx1 {
    List<di5> L();
}
