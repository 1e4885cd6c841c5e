package unnamed;

/** The first commit's name for OkHttp's HTTP/2 ErrorCode (SwitchTask kinds 18, 19). */
public enum ErrorCode {
    PROTOCOL_ERROR
}
