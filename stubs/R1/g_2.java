package R1;

/** Stands in for androidx.room.RoomOpenDelegateMarker. */
public interface g_2 extends androidx.room.RoomOpenDelegateMarker {
}
