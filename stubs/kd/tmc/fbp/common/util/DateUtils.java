package kd.tmc.fbp.common.util;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.Date;

/**
 * Stand-in for the host platform: date arithmetic.
 */
public class DateUtils {

	/**
	 * The term from start to end, like "1y2m15d", leaving out zero parts ("0d" for the same day);
	 * adding it to start gives end.
	 */
	public static String getDiff_ymd(Date startDate, Date endDate) {
		Period p = Period.between(toLocalDate(startDate), toLocalDate(endDate));
		String term = (p.getYears() != 0 ? p.getYears() + "y" : "") + (p.getMonths() != 0 ? p.getMonths() + "m" : "");
		return p.getDays() != 0 || term.isEmpty() ? term + p.getDays() + "d" : term;
	}

	private static LocalDate toLocalDate(Date date) {
		return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}
}
