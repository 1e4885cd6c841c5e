/*
 * Immutable record of a title, a detail and a url, with equality, hashing and a printed form built
 * from all three fields.
 */
package unnamed;

public final class CreditEntry {
    public final String detail;
    public final String title;
    public final String url;

    public CreditEntry(String title, String detail, String url) {
        this.title = title;
        this.detail = detail;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreditEntry) {
                CreditEntry credit = (CreditEntry) obj;
                // The entries are equal only when all three strings match by String.equals.
                if (this.title.equals(credit.title) && this.detail.equals(credit.detail) && this.url.equals(credit.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title is seeded first, then detail is mixed in through addHash, then url is added at the
        // end, using the same fields that equals checks.
        int iHashCode = StringBuilderHelper.addHash(this.title.hashCode() * 31, this.detail, 31);
        return this.url.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        // The printed prefix reads AboutCreditEntry, so logs show that name rather than the class
        // name.
        return TextConcat.finish(StringBuilderHelper.concatParts("AboutCreditEntry(title=", this.title, ", detail=", this.detail, ", url="), this.url, ")");
    }
}
