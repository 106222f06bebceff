package l5;

/** Stands in for datatransport's Transport (R8 name l5.p_2): a(event, callback) schedules; nothing is sent here. */
public class p_2 {
    public void a(i5.a_2 event, Object scheduleCallback) {
    }
}
