package unnamed;

import java.io.IOException;

/** Listens to an HTTP call: C gets its response, y0 its failure. */
public interface lr2 {
    void C(g14 request, z84 response);

    void y0(g14 request, IOException e);
}
