package unnamed;

/** Stands in for OkHttp's Request.Builder under another first-commit name (see RequestBuilder). */
public class RequestDraft extends RequestBuilder {
    public RequestDraft(int defaultsMask) {
        super(defaultsMask);
    }
}
