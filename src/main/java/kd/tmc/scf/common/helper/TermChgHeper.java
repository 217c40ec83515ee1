/*
 * Keeps the term, start date and end date fields of a form in step: each handler recomputes the
 * dependent field after one of them changes. All writes go through
 * TmcViewInputHelper.setValWithoutPropChgEvt.
 */
package kd.tmc.scf.common.helper;

import java.util.Date;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.tmc.fbp.common.helper.TermHelper;
import kd.tmc.fbp.common.helper.TmcViewInputHelper;
import kd.tmc.fbp.common.util.DateUtils;

public class TermChgHeper {

	/**
	 * An invalid term clears the end date. A valid term with a start date sets the end date from
	 * getDateByBaseDate4ymd(term, startDate). A valid term without a start date leaves the end
	 * date untouched.
	 */
	public static void termChgEvt(IDataModel model, IFormView view) {
		String term = (String) model.getValue("term");
		if (!TermHelper.isRightFormat(model, view, term)) {
			TmcViewInputHelper.setValWithoutPropChgEvt(view, model, "enddate", null);
		} else {
			Date startDate = (Date) model.getValue("startdate");
			if (term != null && startDate != null) {
				Date endDate = TermHelper.getDateByBaseDate4ymd(term, startDate);
				TmcViewInputHelper.setValWithoutPropChgEvt(view, model, "enddate", endDate);
			}
		}
	}

	public static void startDateChgEvt(IDataModel model, IFormView view) {
		Date startDate = (Date) model.getValue("startdate");
		// Clearing the start date clears both the term and the end date.
		if (startDate == null) {
			TmcViewInputHelper.setValWithoutPropChgEvt(view, model, "term", null);
			TmcViewInputHelper.setValWithoutPropChgEvt(view, model, "enddate", null);
		} else {
			String term = (String) model.getValue("term");
			if (term != null) {
				Date endDate = TermHelper.getDateByBaseDate4ymd(term, startDate);
				TmcViewInputHelper.setValWithoutPropChgEvt(view, model, "enddate", endDate);
			}
		}

	}

	/**
	 * With both dates set, the term becomes their year-month-day difference. Otherwise the term is
	 * cleared and the end date is kept.
	 */
	public static void endDateChgEvt(IDataModel model, IFormView view) {
		Date startDate = (Date) model.getValue("startdate");
		Date endDate = (Date) model.getValue("enddate");
		if (startDate != null && endDate != null) {
			TmcViewInputHelper.setValWithoutPropChgEvt(view, model, "term", DateUtils.getDiff_ymd(startDate, endDate));
		} else {
			TmcViewInputHelper.setValWithoutPropChgEvt(view, model, "term", null);
		}
	}
}
