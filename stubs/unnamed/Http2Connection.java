package unnamed;

/** The first commit's name for OkHttp's Http2Connection (SwitchTask kinds 18 to 20): its listener, writer, peer settings and streams. Type only. */
public abstract class Http2Connection {
    public Listener listener;
    public Writer writer;
    public Settings peerSettings;
    public java.util.Map<Integer, Http2Stream> streams;
    public String connectionName;
    public Object settingsListenerQueue;

    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause);

    public interface Listener {
        void onSettings(Http2Connection connection, Settings settings);

        void onStream(Http2Stream stream) throws java.io.IOException;
    }

    public interface Writer {
        void applyAndAckSettings(Settings settings) throws java.io.IOException;
    }
}
