/*
 * Holds a TextView, given at construction, in the final field a.
 */
package unnamed;

import android.widget.TextView;

public class l81 {
    public final TextView a;

    public l81(TextView a) {
        this.a = a;
    }
}
