/*
 * Holds one value inside the snapshot state system and can be written to a Parcel. The constructor
 * seeds a ValueStateRecord chain from the current snapshot. getValue resolves the readable record
 * through SnapshotKt.t. setValue writes through a record obtained under the SnapshotKt.c lock,
 * then reports the change with SnapshotKt.n. The policy decides both whether a write happens and
 * whether records merge, and writeToParcel stores the current value followed by an int code for
 * that policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState
extends AbstractStateObject
implements Parcelable,
StateObject {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();
    public final SnapshotMutationPolicy policy;
    public ValueStateRecord firstStateRecord;

    public ParcelableMutableState(Object object, SnapshotMutationPolicy snapshotMutationPolicy) {
        this.policy = snapshotMutationPolicy;
        Snapshot snapshot = SnapshotKt.j();
        ValueStateRecord valueStateRecord = new ValueStateRecord(snapshot.g(), object);
        // The first record is tagged with snapshot.g(); outside a RootSnapshot, a second record
        // tagged 1 with the same value is linked through field b.
        if (!(snapshot instanceof RootSnapshot)) {
            valueStateRecord.b = new ValueStateRecord(1L, object);
        }
        this.firstStateRecord = valueStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Keeps the second record when the policy treats the values of the second and third
        // records as equivalent, and returns null otherwise.
        if (!this.policy.j(((ValueStateRecord)stateRecord2).c, ((ValueStateRecord)stateRecord3).c)) {
            return null;
        }
        return stateRecord2;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        this.firstStateRecord = (ValueStateRecord)stateRecord;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((ValueStateRecord)SnapshotKt.t((StateRecord)this.firstStateRecord, this)).c;
    }

    @Override
    public final void setValue(Object object) {
        ValueStateRecord valueStateRecord2 = (ValueStateRecord)SnapshotKt.h(this.firstStateRecord);
        // When the policy judges the new value equivalent to the current one, nothing is written
        // and SnapshotKt.n is not called.
        if (!this.policy.j(valueStateRecord2.c, object)) {
            ValueStateRecord valueStateRecord = this.firstStateRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.j();
                ((ValueStateRecord)SnapshotKt.o(valueStateRecord, this, snapshot, valueStateRecord2)).c = object;
            }
            // Runs after the lock is released, using the snapshot that was captured inside it.
            SnapshotKt.n(snapshot, this);
        }
    }

    public final String toString() {
        return "MutableState(value=" + ((ValueStateRecord)SnapshotKt.h(this.firstStateRecord)).c + ")@" + this.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel2, int n) {
        parcel2.writeValue(this.getValue());
        // The policy is written as a code: 0, 1 or 2 for the three supported policies.
        if (ComposeUtils.safeEquals(this.policy, SnapshotMutationPolicy.R)) {
            n = 0;
        } else if (ComposeUtils.safeEquals(this.policy, SnapshotMutationPolicy.c0)) {
            n = 1;
        } else {
            // For any other policy, Preconditions.p runs and the method returns before writeInt,
            // so no code follows the value.
            if (!ComposeUtils.safeEquals(this.policy, SnapshotMutationPolicy.W)) {
                Preconditions.p("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            n = 2;
        }
        parcel2.writeInt(n);
    }
}
