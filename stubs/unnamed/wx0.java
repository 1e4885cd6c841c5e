package unnamed;

/** The first commit's short name for INotificationSideChannel (see NotificationSideChannel); c is its descriptor. */
public interface wx0 extends NotificationSideChannel {
    String c = DESCRIPTOR;
}
