package unnamed;

public class EncoderClock {
    /** The next presentation time, in microseconds. */
    public long j() {
        return System.nanoTime() / 1000;
    }
}
