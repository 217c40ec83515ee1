package kd.tmc.fbp.common.helper;

import java.time.Period;
import java.time.ZoneId;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;

/**
 * Stand-in for the host platform: terms, periods written like "1y", "6m", "15d" or "1y2m15d"
 * (years, months, days, each optional, in that order).
 */
public class TermHelper {

	private static final Pattern TERM = Pattern.compile("(?=.)(?:(\\d+)y)?(?:(\\d+)m)?(?:(\\d+)d)?");

	public static boolean isRightFormat(IDataModel model, IFormView view, String term) {
		if (term != null && TERM.matcher(term).matches()) {
			return true;
		}
		view.showTipNotification("The term must be written like 1y, 6m, 15d or 1y2m15d.");
		return false;
	}

	/**
	 * The date the term after the base date, or null when the term is not in that form.
	 */
	public static Date getDateByBaseDate4ymd(String term, Date baseDate) {
		Matcher m = TERM.matcher(term);
		if (!m.matches()) {
			return null;
		}
		Period period = Period.of(part(m.group(1)), part(m.group(2)), part(m.group(3)));
		return Date.from(baseDate.toInstant().atZone(ZoneId.systemDefault()).plus(period).toInstant());
	}

	private static int part(String digits) {
		return digits == null ? 0 : Integer.parseInt(digits);
	}
}
