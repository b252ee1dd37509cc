/*
 * Builds a MultiRoleAdapter over a pg3 with no fields, prints its declared return type, then
 * prints what a0 returns for a 640 by 480 Size record and for null.
 */
import expo.modules.kotlin.records.Record;

import unnamed.MultiRoleAdapter;
import unnamed.pg3;

/** Turns records into maps through the adapter's kind-27 role. */
public class Example {
    static class Size implements Record {
        int width = 640;
        int height = 480;
    }

    public static void main(String[] args) {
        MultiRoleAdapter adapter = new MultiRoleAdapter(new pg3());
        System.out.println("declared as " + adapter.getReturnType());
        System.out.println(adapter.a0(new Size()));
        System.out.println(adapter.a0(null));
    }
}
