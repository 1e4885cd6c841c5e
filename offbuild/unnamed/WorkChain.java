/*
 * Records a list of tt1 requests for a tj3 instance; the constructor copies each request's
 * a.toString() into both ids and allIds in request order, so two requests give two equal-length
 * lists with the same strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkChain {
    public static final String TAG = wd1.h("WorkContinuationImpl");
    public final ArrayList allIds;
    public final tj3 workManagerImpl;
    public final ArrayList ids;
    public final List requests;
    public boolean enqueued;

    public WorkChain(tj3 workManagerImpl, List requests) {
        this.workManagerImpl = workManagerImpl;
        this.requests = requests;
        this.ids = new ArrayList(requests.size());
        ArrayList idsInternal = new ArrayList();
        this.allIds = idsInternal;
        for (int i = 0; i < requests.size(); i++) {
            String id = ((tt1) requests.get(i)).a.toString();
            this.ids.add(id);
            idsInternal.add(id);
        }
    }

    public static HashSet newIdSet(WorkChain workChain) {
        HashSet hashSet = new HashSet();
        // getClass() throws NullPointerException when workChain is null; otherwise an empty
        // HashSet comes back.
        workChain.getClass();
        return hashSet;
    }
}
