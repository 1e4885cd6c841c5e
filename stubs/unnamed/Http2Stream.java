package unnamed;

/** The first commit's name for OkHttp's Http2Stream (SwitchTask kinds 18, 19). Type only. */
public abstract class Http2Stream {
    public long writeBytesMaximum;

    public abstract void close(ErrorCode code, java.io.IOException cause) throws java.io.IOException;
}
