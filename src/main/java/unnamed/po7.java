package unnamed;

public class po7 {
    /** Whether the use case captures video. */
    public static boolean b(ef5 useCase) {
        return useCase.a == sg5.VIDEO_CAPTURE;
    }
}
