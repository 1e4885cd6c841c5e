package unnamed;

import java.util.ArrayList;

/** The first commit's name for buildList's builder (ArrayHelpers.newList, ArrayHelpers.build): a list being filled. */
public final class InfoList extends ArrayList<Object> {
}
