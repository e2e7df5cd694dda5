/*
 * Stand-in for the analytics service's page tracker (not served by any registry). It sends
 * nothing anywhere: it only records the page events in memory, in the order they happen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PageTracker {

    public static final List<String> events = new ArrayList<>();

    public static void onPageStart(String page) {
        events.add("start " + page);
    }

    public static void onPageEnd(String page) {
        events.add("end " + page);
    }
}
