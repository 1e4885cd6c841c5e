/*
 * Packs many small no-argument actions on one state cell into a single class and picks one by
 * classId. Most ids write a fixed value: false, true, null or an empty string. Ids 19, 24, 26 and
 * 27 flip a boolean. Id 3 reads a required value. invoke returns that read value for id 3 and
 * UnitValue for every other id.
 */
package unnamed;

public final class MutableStateAction implements hr0 {
    /**
     * Fixed when the object is built. Ids outside 0 to 28, including negative ones, fall to the
     * default branch and write false.
     */
    public final int classId;

    public final StateCell mutableState;

    public MutableStateAction(int classId, StateCell mutableState) {
	this.classId = classId;
	this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
	switch (this.classId) {
	    case 0: {
		this.mutableState.setValue(false);
		break;
	    }
	    case 1: {
		this.mutableState.setValue(null);
		break;
	    }
	    case 2: {
		this.mutableState.setValue(null);
		break;
	    }
	    case 3: {
		// This is the only branch that reads instead of writing. A null value is reported through
		// ErrorReporter and then Checks.failRequired.
		ColorSpaceRef value = (ColorSpaceRef) this.mutableState.getValue();
		if (value == null) {
		    ErrorReporter.error("Required value was null.");
		    Checks.failRequired();
		}
		return value;
	    }
	    case 4: {
		this.mutableState.setValue(false);
		break;
	    }
	    case 5: {
		this.mutableState.setValue(true);
		break;
	    }
	    case 6: {
		this.mutableState.setValue(false);
		break;
	    }
	    case 7: {
		this.mutableState.setValue("");
		break;
	    }
	    case 8: {
		this.mutableState.setValue(false);
		break;
	    }
	    case 9: {
		this.mutableState.setValue(false);
		break;
	    }
	    case 10: {
		this.mutableState.setValue(false);
		break;
	    }
	    case 11: {
		this.mutableState.setValue(true);
		break;
	    }
	    case 12: {
		this.mutableState.setValue(true);
		break;
	    }
	    case 13: {
		this.mutableState.setValue(false);
		break;
	    }
	    case 14: {
		this.mutableState.setValue(true);
		break;
	    }
	    case 15: {
		this.mutableState.setValue(false);
		break;
	    }
	    case 16: {
		this.mutableState.setValue(true);
		break;
	    }
	    case 17: {
		this.mutableState.setValue(true);
		break;
	    }
	    case 18: {
		this.mutableState.setValue(true);
		break;
	    }
	    case 19: {
		// A toggle, which needs the cell to hold a Boolean. A null or a non-Boolean value throws
		// during the cast or unboxing. For example, true becomes false.
		this.mutableState.setValue(!((Boolean) this.mutableState.getValue()).booleanValue());
		break;
	    }
	    case 20: {
		this.mutableState.setValue(false);
		break;
	    }
	    case 21: {
		this.mutableState.setValue(true);
		break;
	    }
	    case 22: {
		this.mutableState.setValue(false);
		break;
	    }
	    case 23: {
		this.mutableState.setValue(true);
		break;
	    }
	    case 24: {
		this.mutableState.setValue(!((Boolean) this.mutableState.getValue()).booleanValue());
		break;
	    }
	    case 25: {
		this.mutableState.setValue(true);
		break;
	    }
	    case 26: {
		this.mutableState.setValue(!((Boolean) this.mutableState.getValue()).booleanValue());
		break;
	    }
	    case 27: {
		this.mutableState.setValue(!((Boolean) this.mutableState.getValue()).booleanValue());
		break;
	    }
	    case 28: {
		this.mutableState.setValue(false);
		break;
	    }
	    default: {
		this.mutableState.setValue(false);
		break;
	    }
	}
	// Every branch that writes returns UnitValue; only id 3 returns early.
	return UnitValue.INSTANCE;
    }
}
