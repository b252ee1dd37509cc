/*
 * The capture types a use case can have; po7 treats only VIDEO_CAPTURE as video.
 */
package unnamed;

public enum sg5 {
    PREVIEW,
    IMAGE_CAPTURE,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE
}
