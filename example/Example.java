/*
 * Runs a few BusinessHelper, TermChgHeper and enum calls against records saved through the local
 * save helper, and prints each result. Records are stored first, then links and display names are
 * set, because the helpers read bills, links and names from the store. The form part sets values
 * on a PlainDataModel and then calls each change handler by hand, since that model fires no change
 * events.
 */
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.datamodel.PlainDataModel;
import kd.bos.form.PlainFormView;
import kd.bos.orm.query.MemoryStore;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.scf.common.constant.ScfEntityConst;
import kd.tmc.scf.common.enums.FinTypeEnum;
import kd.tmc.scf.common.enums.ReportUnitEnum;
import kd.tmc.scf.common.helper.BusinessHelper;
import kd.tmc.scf.common.helper.TermChgHeper;
import kd.tmc.scf.common.property.ScfBillDataBillProp;

/**
 * Stores a few records in the stand-in for the host platform and calls some of the library's jobs.
 */
public class Example {

	/**
	 * Builds a record of the entity from alternating key/value arguments and saves it. The keys
	 * must be Strings and the count must be even, because an odd count fails when reading
	 * keyValues[i + 1]. Callers read getPkValue() afterwards and cast it to Long.
	 */
	static DynamicObject save(String entityName, Object... keyValues) {
		DynamicObject record = new DynamicObject(EntityMetadataCache.getDataEntityType(entityName));
		for (int i = 0; i < keyValues.length; i += 2) {
			record.set((String) keyValues[i], keyValues[i + 1]);
		}
		SaveServiceHelper.save(new DynamicObject[] { record });
		return record;
	}

	public static void main(String[] args) {
		DynamicObject comprehensive = save(ScfEntityConst.CFM_CREDITTYPE, "iscomprehensive", "1");
		// This financing type has a null credit type. BusinessHelperTest shows that the lookup
		// then falls back to the comprehensive credit type saved just above, so the two printed
		// ids are expected to match.
		DynamicObject scfType = save(ScfEntityConst.ENTITY_SCF_TYPE, "credittype", null);
		System.out.println("credit type of a financing type without one: "
				+ BusinessHelper.getCreditTypeByScfTypeId((Long) scfType.getPkValue())
				+ " (the comprehensive one is " + comprehensive.getPkValue() + ")");

		DynamicObjectCollection currencies = new DynamicObjectCollection();
		// Builds one enabled ("1") and one disabled ("0") currency as rows of the account's
		// multi-valued currency field, so only the enabled one's id is expected in the printed
		// set.
		for (String enable : List.of("1", "0")) {
			DynamicObject row = new DynamicObject(EntityMetadataCache.getDataEntityType("bd_accountbanks.currency"));
			row.set("fbasedataid", save("bd_currency", "enable", enable));
			currencies.add(row);
		}
		DynamicObject account = save(ScfEntityConst.ENTITY_ACCOUNTBANK, "currency", currencies);
		System.out.println("enabled currencies of the account: " + BusinessHelper.getCurrencyPks((Long) account.getPkValue()));

		DynamicObject apply = save(ScfEntityConst.ENTITY_SCF_DEBTSAPPLYBILL, "billno", "AP-001", "billstatus", "B");
		DynamicObject debts = save(ScfEntityConst.ENTITY_SCF_FINDEBTSBILL, "billno", "FD-001", "billstatus", "A");
		// Without this display name, the message would name the bill by its entity key, as
		// BusinessHelperTest shows.
		EntityMetadataCache.getDataEntityType(ScfEntityConst.ENTITY_SCF_FINDEBTSBILL)
				.setDisplayName(new LocaleString("应收账款融资单"));
		MemoryStore.link(ScfEntityConst.ENTITY_SCF_DEBTSAPPLYBILL, apply.getPkValue(), ScfEntityConst.ENTITY_SCF_FINDEBTSBILL,
				debts.getPkValue());
		// FD-001 is still in status A, so the first call reports it. The second call passes
		// includeAStatus true and is expected to print empty text.
		System.out.println("downstream bills: \"" + BusinessHelper.checkTargetBills(ScfEntityConst.ENTITY_SCF_DEBTSAPPLYBILL,
				(Long) apply.getPkValue()) + "\"");
		System.out.println("downstream bills, saved ones aside: \"" + BusinessHelper
				.checkTargetBills(ScfEntityConst.ENTITY_SCF_DEBTSAPPLYBILL, (Long) apply.getPkValue(), true) + "\"");
		BusinessHelper.deleteRecOrPayBill(debts);
		System.out.println("downstream bills after deleting FD-001: \"" + BusinessHelper
				.checkTargetBills(ScfEntityConst.ENTITY_SCF_DEBTSAPPLYBILL, (Long) apply.getPkValue()) + "\"");

		PlainDataModel model = new PlainDataModel();
		PlainFormView view = new PlainFormView();
		model.setValue(ScfBillDataBillProp.HEAD_STARTDATE,
				Date.from(LocalDate.of(2026, 1, 31).atStartOfDay(ZoneId.systemDefault()).toInstant()));
		// Worked by hand: one month from 2026-01-31 can only reach February's last day,
		// 2026-02-28, and 15 more days give 2026-03-15. That is the end date TermChgHeperTest
		// expects.
		model.setValue(ScfBillDataBillProp.HEAD_TERM, "1m15d");
		TermChgHeper.termChgEvt(model, view);
		System.out.println("end date for term 1m15d from 2026-01-31: " + model.getValue(ScfBillDataBillProp.HEAD_ENDDATE));
		// Worked by hand: from 2026-01-31, one year reaches 2027-01-31, one month reaches
		// 2027-02-28 and one day reaches 2027-03-01, so the term expected back is 1y1m1d.
		model.setValue(ScfBillDataBillProp.HEAD_ENDDATE,
				Date.from(LocalDate.of(2027, 3, 1).atStartOfDay(ZoneId.systemDefault()).toInstant()));
		TermChgHeper.endDateChgEvt(model, view);
		System.out.println("term for end date 2027-03-01: " + model.getValue(ScfBillDataBillProp.HEAD_TERM));

		// ReportUnitEnum gives the divisor as text, "10000" for TenThousand.
		System.out.println("FinTypeEnum 2: " + FinTypeEnum.getName("2") + ", TenThousand divides by "
				+ ReportUnitEnum.getValueByUnitKey("TenThousand"));
	}
}
