package unnamed;

/** Feature types. MultiRoleAdapter.findMissingUseCase switches on their order. */
public enum aj1 {
    DYNAMIC_RANGE,
    FRAME_RATE,
    STABILIZATION,
    IMAGE_FORMAT,
    VIDEO_QUALITY
}
