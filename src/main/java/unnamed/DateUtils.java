package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Reads the server's "yyyy-MM-dd" date texts.
 */
public class DateUtils {

    /**
     * Milliseconds since the epoch, or 0 for a text that is not a date.
     */
    public static long toTimestamp(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * The month and day ("MM-dd") of the date, or the text unchanged when it is not a date.
     */
    public static String toDay(String date) {
        long timestamp = toTimestamp(date);
        return timestamp == 0 ? date : new SimpleDateFormat("MM-dd", Locale.US).format(timestamp);
    }
}
