/*
 * Checks TermChgHeper's three change handlers on a PlainDataModel: a term change sets the end
 * date, a start date change moves or clears the later fields, and an end date change sets or
 * clears the term. Each case fills all three fields through form and then calls the handler by
 * hand, because the model fires no events.
 */
package kd.tmc.scf.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.datamodel.PlainDataModel;
import kd.bos.form.IFormView;
import kd.bos.form.PlainFormView;
import kd.tmc.scf.common.property.ScfBillDataBillProp;

class TermChgHeperTest {

	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty model.
	 */
	private final IDataModel model = new PlainDataModel();
	private final IFormView view = new PlainFormView();

	/**
	 * Midnight in the system zone, so expected dates equal the ones the handlers store only if
	 * those are also at start of day.
	 */
	private static Date date(int year, int month, int day) {
		return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	/**
	 * Sets all three fields, nulls included, so values from the previous case in the same test do
	 * not carry over.
	 */
	private void form(Date startDate, String term, Date endDate) {
		model.setValue(ScfBillDataBillProp.HEAD_STARTDATE, startDate);
		model.setValue(ScfBillDataBillProp.HEAD_TERM, term);
		model.setValue(ScfBillDataBillProp.HEAD_ENDDATE, endDate);
	}

	@Test
	void termChangeSetsEndDate() {
		form(date(2026, 1, 31), "1m15d", null);
		TermChgHeper.termChgEvt(model, view);
		assertEquals(date(2026, 3, 15), model.getValue(ScfBillDataBillProp.HEAD_ENDDATE));

		// The unit x is not a term unit, so the existing end date is expected to be cleared.
		form(date(2026, 1, 31), "15x", date(2026, 2, 15));
		TermChgHeper.termChgEvt(model, view);
		assertNull(model.getValue(ScfBillDataBillProp.HEAD_ENDDATE));
	}

	@Test
	void startDateChangeMovesOrClears() {
		// The one-year term is kept and the end date is expected to move to 2027-02-01, one year
		// after the new start.
		form(date(2026, 2, 1), "1y", date(2027, 1, 1));
		TermChgHeper.startDateChgEvt(model, view);
		assertEquals(date(2027, 2, 1), model.getValue(ScfBillDataBillProp.HEAD_ENDDATE));

		// Without a start date, both term and end date are expected to be cleared.
		form(null, "1y", date(2027, 1, 1));
		TermChgHeper.startDateChgEvt(model, view);
		assertNull(model.getValue(ScfBillDataBillProp.HEAD_TERM));
		assertNull(model.getValue(ScfBillDataBillProp.HEAD_ENDDATE));
	}

	@Test
	void endDateChangeSetsOrClearsTerm() {
		// One year from 2026-01-31 reaches 2027-01-31, one month reaches 2027-02-28 and one day
		// reaches 2027-03-01, hence 1y1m1d.
		form(date(2026, 1, 31), null, date(2027, 3, 1));
		TermChgHeper.endDateChgEvt(model, view);
		assertEquals("1y1m1d", model.getValue(ScfBillDataBillProp.HEAD_TERM));

		// A cleared end date is expected to clear the term too.
		form(date(2026, 1, 31), "1y", null);
		TermChgHeper.endDateChgEvt(model, view);
		assertNull(model.getValue(ScfBillDataBillProp.HEAD_TERM));
	}
}
