/*
 * Checks two feature routines of MultiRoleAdapter. findMissingUseCase names the use cases a
 * feature type still needs. resolveFeatureGroup picks the preferred features that a camera
 * supports together with one required dynamic-range feature.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureGroupTest {
    private static final ef5 VIDEO = new ef5(sg5.VIDEO_CAPTURE);
    private final c22 required = new c22(aj1.DYNAMIC_RANGE);
    private final c22 fps = new c22(aj1.FRAME_RATE);
    private final c22 format = new c22(aj1.IMAGE_FORMAT);
    private final c22 quality = new c22(aj1.VIDEO_QUALITY);

    /**
     * The aj1 constant is chosen by ordinal, so each type number follows aj1's declaration order.
     * The result is the yi1 text, or null when nothing is missing.
     */
    private static String missing(int type, ef5... useCases) {
        yi1 result = MultiRoleAdapter.findMissingUseCase(new c22(aj1.values()[type]), List.of(useCases));
        return result == null ? null : result.a;
    }

    /**
     * Preferred features are passed in priority order. The result is a vi1 whose a.b is the chosen
     * set, or wi1.a.
     */
    private zi1 resolve(Set alone, List<Set> groups, c22... preferred) {
        xz0 input = new xz0(Set.of(required), List.of(new nl3()));
        return new MultiRoleAdapter(1, new StandInCamera(alone, groups))
                .resolveFeatureGroup(input, new ArrayList<>(List.of(preferred)), 0, List.of());
    }

    @Test
    public void findsMissingUseCase() {
        assertEquals("PREVIEW or VIDEO_CAPTURE", missing(0, new x72()));
        assertNull(missing(0, new x72(), VIDEO));
    }

    @Test
    public void missingUseCaseRulesByType() {
        assertEquals("PREVIEW or VIDEO_CAPTURE or IMAGE_ANALYSIS", missing(1, new x72()));
        assertNull(missing(1, new k72()));
        assertEquals("IMAGE_CAPTURE", missing(3, new nl3()));
        assertNull(missing(3, new x72()));
        assertEquals("VIDEO_CAPTURE", missing(4, new nl3(), new k72()));
        assertNull(missing(4, VIDEO));
    }

    @Test
    public void resolvesGroupByPriority() {
        Set all = Set.of(required, fps, format, quality);
        List<Set> pairs = List.of(Set.of(required, fps, format), Set.of(required, fps, quality),
                Set.of(required, format, quality));
        // Every pair is allowed with required, but all four together are not. Going by priority,
        // fps and format are kept and quality is dropped.
        assertEquals(Set.of(required, fps, format), ((vi1) resolve(all, pairs, fps, format, quality)).a.b);
        assertEquals(Set.of(required, format, quality),
                ((vi1) resolve(Set.of(required, format, quality), pairs, fps, format, quality)).a.b);
        c22 otherFps = new c22(aj1.FRAME_RATE);
        // The second frame-rate feature is left out even though the camera accepts all four
        // features together.
        assertEquals(Set.of(required, fps, quality), ((vi1) resolve(Set.of(required, fps, otherFps, quality),
                List.of(Set.of(required, fps, otherFps, quality)), fps, otherFps, quality)).a.b);
        // When the required feature is not supported alone, nothing is resolved and wi1.a comes
        // back.
        assertSame(wi1.a, resolve(Set.of(fps), List.of(Set.of(required, fps)), fps));
    }
}
