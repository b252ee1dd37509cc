/*
 * Checks MultiRoleAdapter in the roles these tests give it, each chosen by the wrapped object and,
 * in several constructors, an int kind. Each test builds the adapter around a plain collaborator,
 * calls the method for that role, and then reads the collaborator's fields. Work posted to the
 * main looper only happens once runMainLooper idles it, so some tests assert the state both before
 * and after. Thumbnails serves a small in-memory table so that the thumbnail lookup can be checked
 * against known rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.facebook.react.devsupport.inspector.InspectorNetworkRequestListener;

import expo.modules.kotlin.records.Record;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
    /**
     * Its defaults are what the map conversion test expects back as entries: x is 1 and y is
     * "two".
     */
    static class Point implements Record {
        int x = 1;
        String y = "two";
    }

    /**
     * onCreate fills the table with three rows: video 5 with kinds 1 and 2, and video 6 with kind
     * 1. A lookup must therefore filter on both video id and kind to return exactly one row.
     */
    public static class Thumbnails extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database that lasts only as long as this provider.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE thumbnails (_data TEXT, kind INTEGER, video_id INTEGER)");
            for (Object[] row : new Object[][] {{"/mini5", 1, 5}, {"/full5", 2, 5}, {"/mini6", 1, 6}}) {
                db.execSQL("INSERT INTO thumbnails VALUES (?, ?, ?)", row);
            }
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // The Uri is ignored and the projection, selection, arguments and order go straight to
            // the table, so the adapter's own query decides which rows come back.
            return db.query("thumbnails", columns, selection, args, null, null, order);
        }

        /**
         * The remaining operations are not used by these tests and return null or zero.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Runs every message queued on the main looper, so posted work happens at a point the test
     * chooses.
     */
    private static void runMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sharedInstanceIsKindZero() {
        // getInstance must return the same object on each call, built with kind 0 and no target.
        MultiRoleAdapter shared = MultiRoleAdapter.getInstance();
        assertSame(shared, MultiRoleAdapter.getInstance());
        assertEquals(0, shared.kind);
        assertNull(shared.target);
    }

    @Test
    public void constructionRequiresPositiveSize() {
        fk3 fk = new fk3();
        assertThrows(IllegalArgumentException.class, () -> new MultiRoleAdapter(new mb3(), fk));
    }

    @Test
    public void encoderEndOfInput() {
        List<Runnable> tasks = new ArrayList<>();
        // The executor only collects tasks, so any callback handed to it stays pending until the
        // test runs the list.
        da1 encoder = new da1(tasks::add);
        MultiRoleAdapter adapter = new MultiRoleAdapter(17, encoder);
        v91 buffer = new v91();
        // The presentation time must be stamped from encoder.q during c, so it is bracketed by a
        // read before and a read after.
        long before = encoder.q.j();
        adapter.c(buffer);
        assertTrue(buffer.presentationTime >= before && buffer.presentationTime <= encoder.q.j());
        // Once the end of input is handled, h and f are expected to be set and the future d to be
        // done.
        assertTrue(buffer.h && buffer.f.get() && buffer.d.isDone());

        v91 used = new v91();
        // A buffer whose f is already true is left untouched, and the adapter only logs a message
        // under tag b34.
        used.f.set(true);
        adapter.c(used);
        assertFalse(used.h || used.d.isDone());
        assertEquals("The buffer is submitted or canceled.", ShadowLog.getLogsForTag("b34").get(0).msg);

        v91 failing = new v91();
        RuntimeException gone = new RuntimeException("codec released");
        // The failure of this buffer's future reaches encoder.error only through an executor task,
        // so error stays null until the collected tasks run.
        failing.d.completeExceptionally(gone);
        adapter.c(failing);
        assertNull(encoder.error);
        tasks.forEach(Runnable::run);
        assertSame(gone, encoder.error);

        RuntimeException acquire = new RuntimeException();
        // W reports that no input buffer could be acquired: error code 0, a fixed message, and the
        // exception itself.
        adapter.W(acquire);
        assertEquals(0, encoder.errorCode);
        assertEquals("Unable to acquire InputBuffer.", encoder.errorMessage);
        assertSame(acquire, encoder.error);
    }

    @Test
    public void failureClosesTarget() {
        p72 resource = new p72();
        // With a p72 target, any failure passed to W is expected to close it.
        new MultiRoleAdapter(1, resource).W(new Exception());
        assertTrue(resource.closed);
    }

    @Test
    public void taskFailureIsDelivered() {
        yb1 handler = new yb1(Looper.getMainLooper(), null);
        Exception failure = new Exception("task failed");
        // Kind 18 delivers the failure on the handler's looper, so the field stays null until the
        // looper is idled. The handler's own task is null because only failure delivery is checked
        // here.
        new MultiRoleAdapter(18, handler).a(failure);
        assertNull(handler.failure);
        runMainLooper();
        assertSame(failure, handler.failure);

        Object[] resumed = new Object[1];
        // With a d80 callback the failure arrives right away, wrapped in a k94 whose field a holds
        // it.
        new MultiRoleAdapter(1, (d80) result -> resumed[0] = result).a(failure);
        assertSame(failure, ((k94) resumed[0]).a);
    }

    @Test
    public void applyGivesDoneFuture() {
        // apply with a tw1 function returns an already completed future, so getNow sees "a!"
        // without waiting.
        lv2 future = new MultiRoleAdapter(1, (tw1) value -> value + "!").apply("a");
        assertEquals("a!", future.getNow(null));
    }

    @Test
    public void postsHandlersOwnTask() {
        int[] runs = {0};
        // b posts the handler's own task instead of running it, so the count goes from 0 to 1 only
        // after the looper is idled.
        new MultiRoleAdapter(1, new yb1(Looper.getMainLooper(), () -> runs[0]++)).b();
        assertEquals(0, runs[0]);
        runMainLooper();
        assertEquals(1, runs[0]);
    }

    @Test
    public void removesListenerUnlessHeld() {
        fi owner = new fi();
        x00 free = new x00();
        x00 held = new x00();
        held.b = true;
        owner.Z.addAll(List.of(free, held));
        MultiRoleAdapter adapter = new MultiRoleAdapter(1, owner);
        // Removing both listeners leaves only the held one, whose b is true, in owner.Z.
        adapter.removeListener(free);
        adapter.removeListener(held);
        assertEquals(List.of(held), owner.Z);
    }

    @Test
    public void releaseClearsAndPools() {
        // Kind 6 with no wrapped object gives a pool whose target is an ArrayDeque.
        MultiRoleAdapter pool = new MultiRoleAdapter(6);
        cz1 item = new cz1();
        item.b = "b";
        item.c = "c";
        // release is expected to null the item's b and c, then put the item at the head of the
        // deque.
        pool.release(item);
        assertNull(item.b);
        assertNull(item.c);
        assertSame(item, ((ArrayDeque) pool.target).peek());
    }

    @Test
    public void recordBecomesMap() {
        // In the pg3 role, a Record becomes a map from its field names to their values, and the
        // return type is reported as MAP.
        MultiRoleAdapter adapter = new MultiRoleAdapter(new pg3());
        assertEquals(Map.of("x", 1, "y", "two"), adapter.a0(new Point()));
        assertEquals(x94.MAP, adapter.getReturnType());
    }

    @Test
    public void reportsResponseToInspector() {
        InspectorNetworkRequestListener listener = new InspectorNetworkRequestListener();
        MultiRoleAdapter adapter = new MultiRoleAdapter(1, listener);
        // A 9000-character body is expected to reach data in full, since onData appends each piece
        // in order.
        String body = "x".repeat(9000);
        // The headers are name, value pairs that give two spellings of one name. Only one entry is
        // expected: the first spelling with the last value, so Content-Type maps to text/html.
        v22 headers = new v22("Content-Type", "text/plain", "content-type", "text/html");
        // C sends the status, the headers, the body and finally completion to the listener.
        adapter.C(new g14(), new z84(200, headers, new a94(new ByteArrayInputStream(body.getBytes()))));
        assertEquals(200, listener.status);
        assertEquals(Map.of("Content-Type", "text/html"), listener.headers);
        assertEquals(body, listener.data.toString());
        assertTrue(listener.completed);
    }

    @Test
    public void reportsFailuresToInspector() {
        boolean[] closed = {false};
        // A body whose every read fails and which records that it was closed.
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("reset");
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        InspectorNetworkRequestListener listener = new InspectorNetworkRequestListener();
        MultiRoleAdapter adapter = new MultiRoleAdapter(1, listener);
        // A failed body read is reported through onError with the exception's message, completion
        // is never signalled, and the stream still gets closed.
        adapter.C(new g14(), new z84(500, new v22(), new a94(broken)));
        assertEquals("reset", listener.error);
        assertFalse(listener.completed);
        assertTrue(closed[0]);

        g14 call = new g14();
        // y0 reports a failed call through onError using the exception's message.
        adapter.y0(call, new IOException("timeout"));
        assertEquals("timeout", listener.error);
        // Once k0 is set on the call, a later failure is not reported, so error keeps "timeout".
        call.k0 = true;
        adapter.y0(call, new IOException("canceled"));
        assertEquals("timeout", listener.error);
    }

    @Test
    public void routesActivityResult() {
        et1 manager = new et1();
        qs1 fragment = new qs1();
        manager.c.fragments.put("f1", fragment);
        // F holds pending requests in this order: one for the id "gone", which has no fragment in
        // c.fragments, then one for f1 with request code 7.
        manager.F.add(new at1("gone", 1));
        manager.F.add(new at1("f1", 7));
        MultiRoleAdapter adapter = new MultiRoleAdapter(1, manager);
        Intent data = new Intent("done");
        // The result must reach f1 with request code 7, result code -1 and the same Intent, even
        // though the "gone" entry names no fragment.
        adapter.e(new n4(-1, data));
        assertEquals(7, fragment.requestCode);
        assertEquals(-1, fragment.resultCode);
        assertSame(data, fragment.data);
        fragment.data = null;
        // With data cleared, two more results are expected not to reach f1 again.
        adapter.e(new n4(0, data));
        adapter.e(new n4(0, data));
        assertNull(fragment.data);
    }

    @Test
    public void endsScanOrHandsBarcodeOn() {
        r70 scanner = new r70();
        scanner.d = "pending";
        mn3 waiting = new mn3();
        scanner.e = waiting;
        // Kind 7 with nulls clears the scanner's pending d and e. It also fails the waiting mn3
        // with an interruption message, which get rethrows wrapped in an ExecutionException.
        new MultiRoleAdapter(7, scanner).z(null, null);
        assertNull(scanner.d);
        assertNull(scanner.e);
        assertEquals("the document scan was interrupted because the screen was recreated",
                assertThrows(ExecutionException.class, waiting::get).getCause().getMessage());

        String[] value = new String[1];
        // In the v92 role, z passes the s20's barcode text unchanged to the l92 callback.
        new MultiRoleAdapter(1, new v92()).z(new s20("4006381333931"), (l92) v -> value[0] = v);
        assertEquals("4006381333931", value[0]);
    }

    @Test
    public void performsViewActionWhenAllowed() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Counts how often the view's click action actually ran.
        int[] clicks = {0};
        view.setOnClickListener(v -> clicks[0]++);
        f51 consumer = new f51();
        MultiRoleAdapter adapter = new MultiRoleAdapter(1, consumer);
        // d performs the click and returns true when the consumer holds no state for the view.
        assertTrue(adapter.d(view));
        // A state of 2 recorded for the view makes d refuse.
        consumer.states.put(view, 2);
        assertFalse(adapter.d(view));
        consumer.states.clear();
        // A disabled view is refused too, so over the three calls only the first click ran.
        view.setEnabled(false);
        assertFalse(adapter.d(view));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void findsMiniThumbnail() {
        // Registers Thumbnails under the MediaStore authority so the resolver sends media queries
        // to it.
        Robolectric.setupContentProvider(Thumbnails.class, MediaStore.AUTHORITY);
        MultiRoleAdapter adapter = new MultiRoleAdapter(1, RuntimeEnvironment.getApplication().getContentResolver());
        // B takes a video content Uri ending in id 5. Of the three rows, only /mini5 matches both
        // that id and kind 1.
        try (Cursor cursor = adapter.B(Uri.parse("content://media/external/video/media/5"))) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("/mini5", cursor.getString(0));
        }
    }
}
