/*
 * Reads the counter stored under "next_job_scheduler_id" through the owner's WorkDatabase and
 * always stores the read value plus one. It returns the read value when that lies within 0 to
 * maxId; otherwise it stores 1 and returns 0.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobSchedulerIdCallable implements Callable {
    public final hy0 owner;
    public final int maxId;

    public NextJobSchedulerIdCallable(hy0 jobSchedulerOwner, int i) {
        this.owner = jobSchedulerOwner;
        this.maxId = i;
    }

    @Override
    public final Object call() {
        int i;
        WorkDatabase workDatabase = this.owner.a;
        Long storedId = workDatabase.c().a("next_job_scheduler_id");
        if (storedId != null) {
            i = (int) storedId.longValue();
        } else {
            i = 0;
        }
        int i3;
        // A stored Integer.MAX_VALUE makes the next stored value 0 instead of overflowing.
        if (i == Integer.MAX_VALUE) {
            i3 = 0;
        } else {
            i3 = i + 1;
        }
        x32 dao = workDatabase.c();
        w32 entry = new w32("next_job_scheduler_id", (long) i3);
        ef.T(dao.a, false, true, new v32(1, dao, entry));
        int i4 = 0;
        // Example with maxId 100: a read value of 7 is returned and 8 stays stored. A read value
        // of 150 returns 0, and the second write replaces 151 with 1.
        if (i >= 0 && i <= this.maxId) {
            i4 = i;
        } else {
            // Out of range: restart the stored sequence and hand out 0.
            x32 dao2 = workDatabase.c();
            w32 entry2 = new w32("next_job_scheduler_id", 1L);
            ef.T(dao2.a, false, true, new v32(1, dao2, entry2));
        }
        return Integer.valueOf(i4);
    }
}
