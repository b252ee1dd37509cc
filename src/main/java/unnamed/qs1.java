package unnamed;

import android.content.Intent;

/** A fragment. It keeps the last activity result delivered to it. */
public class qs1 {
    public int requestCode;
    public int resultCode;
    public Intent data;

    public void B(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
