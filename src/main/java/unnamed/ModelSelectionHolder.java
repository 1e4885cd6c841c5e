package unnamed;

import java.util.Map;

public interface ModelSelectionHolder {

    /**
     * Implementations without a fallback source inherit null, so callers must handle null.
     */
    default sr0 getFallbackSource() {
        return null;
    }

    Map getEntries();

    void reset();

    int getCount();

    int getTotal();
}
