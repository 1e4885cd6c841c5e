package unnamed;

/** The first commit's name (in ChemCoroutine's last case) for the answer of ApiClient.requestDefault. Type only. */
public interface ApiResponse {
    Object getPayload();
}
