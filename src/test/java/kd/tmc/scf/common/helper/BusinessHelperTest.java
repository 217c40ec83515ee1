/*
 * Tests BusinessHelper against records saved into MemoryStore and links made with
 * MemoryStore.link. Operations registered once in registerOperations play the modules the helpers
 * push bills to. Their behaviour is steered by static fields that each test sets before calling:
 * details, pushError and commitError. The push handler writes transferId, and the pay push appends
 * to pushedToPay. Because JUnit does not fix the order of test methods, every test that depends on
 * this state sets it itself.
 */
package kd.tmc.scf.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.MemoryStore;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.common.helper.TmcOperateServiceHelper;
import kd.tmc.scf.common.constant.ScfEntityConst;
import kd.tmc.scf.common.enums.ScfBizStatusEnum;
import kd.tmc.scf.common.property.DebtsApplybillProp;
import kd.tmc.scf.common.property.FinDebtsBillProp;
import kd.tmc.scf.common.property.FinRepayBillProp;
import kd.tmc.scf.common.property.ScfTypeProp;
import kd.tmc.scf.common.resource.ScfNewBizResource;

class BusinessHelperTest {

	private static final String APPLY = ScfEntityConst.ENTITY_SCF_DEBTSAPPLYBILL;
	private static final String DEBTS = ScfEntityConst.ENTITY_SCF_FINDEBTSBILL;
	private static final String REPAY = ScfEntityConst.ENTITY_SCF_FINREPAYBILL;
	private static final String TRANSFER = "ifm_transhandlebill";

	/** Transfer details {debit, credit, flag} that the next push makes. */
	private static List<Object[]> details;
	/**
	 * When non-null, the transfer push fails with this message and saves nothing.
	 */
	private static String pushError;
	/**
	 * When non-null, committing the transfer bill fails with this message, since OperationResult
	 * counts a non-null message as failure.
	 */
	private static String commitError;
	/**
	 * The id of the last transfer bill the push handler saved; a test reads it to check whether
	 * the bill is still stored after a failed commit.
	 */
	private static Object transferId;
	/**
	 * Accumulates across the whole run; only push2PaybillRunsTheOperation pushes to pay, so it can
	 * expect exactly its own id here.
	 */
	private static final List<Object> pushedToPay = new ArrayList<>();

	/** The other modules of the host that the helpers hand bills to. */
	@BeforeAll
	static void registerOperations() {
		// Saves one transfer bill in status C, links only the first pushed repay id to it, and
		// saves one ifm_transdetail per details entry with sourcebillid pointing at that bill.
		// Each entry supplies debit amount, credit amount and bank check flag, in that order.
		TmcOperateServiceHelper.register(REPAY, "pushtranshandlebill", ids -> {
			if (pushError != null) {
				return new OperationResult(List.of(), pushError);
			}
			transferId = save(TRANSFER, "billstatus", "C").getPkValue();
			MemoryStore.link(REPAY, ids[0], TRANSFER, transferId);
			for (Object[] d : details) {
				save("ifm_transdetail", "sourcebillid", transferId, "debitamount", d[0], "creditamount", d[1], "bankcheckflag", d[2]);
			}
			return new OperationResult(List.of(ids), null);
		});
		TmcOperateServiceHelper.register(TRANSFER, "commitifm", ids -> new OperationResult(List.of(), commitError));
		TmcOperateServiceHelper.register(REPAY, "pushpaybill", ids -> {
			pushedToPay.addAll(List.of(ids));
			return new OperationResult(List.of(ids), null);
		});
	}

	/**
	 * Builds an unsaved record from alternating String keys and values. It is used where the
	 * helper must get records that are not in the store, and for rows of a multi-valued field.
	 */
	static DynamicObject record(String entityName, Object... keyValues) {
		DynamicObject record = new DynamicObject(EntityMetadataCache.getDataEntityType(entityName));
		for (int i = 0; i < keyValues.length; i += 2) {
			record.set((String) keyValues[i], keyValues[i + 1]);
		}
		return record;
	}

	static DynamicObject save(String entityName, Object... keyValues) {
		DynamicObject record = record(entityName, keyValues);
		SaveServiceHelper.save(new DynamicObject[] { record });
		return record;
	}

	/**
	 * Store ids are longs boxed on save, so the cast to Long holds for saved records.
	 */
	static Long id(DynamicObject record) {
		return (Long) record.getPkValue();
	}

	@Test
	void checkTargetBillsReportsDownstreamBills() {
		ScfNewBizResource resource = new ScfNewBizResource();
		DynamicObject apply = save(APPLY, DebtsApplybillProp.HEAD_BILLNO, "AP1");
		// With no links, the result is empty text, not null.
		assertEquals("", BusinessHelper.checkTargetBills(APPLY, id(apply)));

		// FD1 is in status A. Without includeAStatus it blocks, and passing true leaves nothing to
		// report.
		MemoryStore.link(APPLY, apply.getPkValue(), DEBTS, save(DEBTS, "billno", "FD1", "billstatus", "A").getPkValue());
		// Saved bills block without includeAStatus; a blank display name gives the entity key.
		assertEquals(resource.getExistTargetBillError() + String.format(resource.getExistTargetBillDetail(), DEBTS, "FD1"),
				BusinessHelper.checkTargetBills(APPLY, id(apply)));
		assertEquals("", BusinessHelper.checkTargetBills(APPLY, id(apply), true));

		// Once FD2 in status B and RB1 in status C are linked, the expected message lists FD1
		// together with FD2 even with includeAStatus true. The header is expected exactly once, at
		// index 0, because lastIndexOf returns 0. The details are compared as a set, split after
		// each full-width semicolon by a lookbehind that keeps the separator, so their order
		// between entities does not matter.
		MemoryStore.link(APPLY, apply.getPkValue(), DEBTS, save(DEBTS, "billno", "FD2", "billstatus", "B").getPkValue());
		String rec = ScfEntityConst.ENTITY_SCF_FINRECBILL;
		EntityMetadataCache.getDataEntityType(rec).setDisplayName(new LocaleString("融资收款单"));
		MemoryStore.link(APPLY, apply.getPkValue(), rec, save(rec, "billno", "RB1", "billstatus", "C").getPkValue());
		String msg = BusinessHelper.checkTargetBills(APPLY, id(apply), true);
		assertEquals(0, msg.lastIndexOf(resource.getExistTargetBillError()));
		assertEquals(Set.of(String.format(resource.getExistTargetBillDetail(), DEBTS, "FD1,FD2"),
				String.format(resource.getExistTargetBillDetail(), "融资收款单", "RB1")),
				Set.of(msg.substring(resource.getExistTargetBillError().length()).split("(?<=；)")));
	}

	@Test
	void creditTypeOfFinancingTypeFallsBackToComprehensive() {
		// own is a non-comprehensive credit type, and only comprehensive is marked "1". The first
		// lookup must return the type's own credit type; a financing type saved with no credit
		// type must fall back to comprehensive.
		DynamicObject own = save(ScfEntityConst.CFM_CREDITTYPE, "iscomprehensive", "0");
		DynamicObject comprehensive = save(ScfEntityConst.CFM_CREDITTYPE, "iscomprehensive", "1");
		DynamicObject typed = save(ScfEntityConst.ENTITY_SCF_TYPE, ScfTypeProp.HEAD_CREDITTYPE, own);
		assertEquals(id(own), BusinessHelper.getCreditTypeByScfTypeId(id(typed)));
		assertEquals(id(comprehensive), BusinessHelper.getCreditTypeByScfTypeId(id(save(ScfEntityConst.ENTITY_SCF_TYPE))));
	}

	@Test
	void updateApplyBillStatusSavesLinkedApplyBills() {
		DynamicObject apply = save(APPLY, DebtsApplybillProp.HEAD_BIZSTATUS, ScfBizStatusEnum.APPLYING.getValue());
		DynamicObject other = save(APPLY, DebtsApplybillProp.HEAD_BIZSTATUS, ScfBizStatusEnum.APPLYING.getValue());
		// Passes two unsaved debts bills referencing the same apply bill and one referencing none.
		// The linked apply bill must end up "doing" and be saved, the unlinked one must stay
		// "applying", and the duplicate and the missing reference must not fail.
		BusinessHelper.updateApplyBillStatus(new DynamicObject[] { record(DEBTS, FinDebtsBillProp.HEAD_SCFAPPLYBILLF7, apply),
				record(DEBTS, FinDebtsBillProp.HEAD_SCFAPPLYBILLF7, apply), record(DEBTS) }, ScfBizStatusEnum.DOING.getValue());
		assertEquals("doing", MemoryStore.get(APPLY, apply.getPkValue()).getString(DebtsApplybillProp.HEAD_BIZSTATUS));
		assertEquals("applying", MemoryStore.get(APPLY, other.getPkValue()).getString(DebtsApplybillProp.HEAD_BIZSTATUS));
	}

	@Test
	void pushInnerSettlePayBillGivesBankCheckFlagOfPaySide() {
		commitError = null;
		// The first detail is a 100 credit with credit-flag, and the second a 50 debit with
		// debit-flag. With true the call is expected to return the debit side's flag and also
		// write it on the repay bill. With false it is expected to return the credit side's flag.
		details = List.of(new Object[] { 0, 100, "credit-flag" }, new Object[] { 50, 0, "debit-flag" });
		DynamicObject repay = save(REPAY);
		assertEquals("debit-flag", BusinessHelper.pushInnerSettlePayBill(repay, REPAY, true));
		assertEquals("debit-flag", repay.getString(FinRepayBillProp.HEAD_BANKCHECKFLAG));
		assertEquals("credit-flag", BusinessHelper.pushInnerSettlePayBill(save(REPAY), REPAY, false));
	}

	@Test
	void pushInnerSettlePayBillWithoutAmountOrCommit() {
		commitError = null;
		// The only detail has a null debit amount, so the call is expected to return empty text
		// with no flag.
		details = List.<Object[]>of(new Object[] { null, 100, "credit-flag" });
		assertEquals("", BusinessHelper.pushInnerSettlePayBill(save(REPAY), REPAY, true));

		commitError = "bank refused";
		KDBizException e = assertThrows(KDBizException.class, () -> BusinessHelper.pushInnerSettlePayBill(save(REPAY), REPAY, true));
		assertEquals("bank refused", e.getMessage());
		// After a failed commit, the transfer bill saved by the push is expected to be gone from
		// the store.
		assertNull(MemoryStore.get(TRANSFER, transferId));

		pushError = "no transfer account";
		e = assertThrows(KDBizException.class, () -> BusinessHelper.pushInnerSettlePayBill(save(REPAY), REPAY, true));
		// Reset before asserting, so that a failing assertion does not leave later pushes failing.
		pushError = null;
		assertEquals("no transfer account", e.getMessage());
	}

	@Test
	void push2PaybillRunsTheOperation() {
		DynamicObject bill = save(REPAY, "billno", "RP1");
		BusinessHelper.push2Paybill("pushpaybill", REPAY, new DynamicObject[] { bill });
		assertEquals(List.of(bill.getPkValue()), pushedToPay);

		// Because the array is empty, the call must not fail even though "nothing" has no handler
		// registered here. With a bill it must throw KDBizException.
		BusinessHelper.push2Paybill("nothing", REPAY, new DynamicObject[0]);
		assertThrows(KDBizException.class, () -> BusinessHelper.push2Paybill("nothing", REPAY, new DynamicObject[] { bill }));
	}

	@Test
	void deleteRecOrPayBillStepsBackAndDeletes() {
		// Each status from D down to A must end with the bill removed from the store. The status
		// is passed as the assertion message to show which case failed.
		for (String status : List.of("D", "C", "B", "A")) {
			DynamicObject bill = save(ScfEntityConst.ENTITY_SCF_FINRECBILL, "billstatus", status);
			BusinessHelper.deleteRecOrPayBill(bill);
			assertNull(MemoryStore.get(ScfEntityConst.ENTITY_SCF_FINRECBILL, bill.getPkValue()), status);
		}
	}

	@Test
	void getCurrencyPksGivesEnabledCurrenciesOnce() {
		DynamicObject enabled = save("bd_currency", "enable", "1");
		DynamicObject other = save("bd_currency", "enable", "1");
		DynamicObject disabled = save("bd_currency", "enable", "0");
		// The first account holds an enabled and a disabled currency, and the second holds two
		// enabled ones, one shared with the first. The single-id call must give only the enabled
		// one. The list and entity-name calls must give each enabled id once across both accounts.
		Long first = id(save(ScfEntityConst.ENTITY_ACCOUNTBANK, "currency", currencies(enabled, disabled)));
		Long second = id(save(ScfEntityConst.ENTITY_ACCOUNTBANK, "currency", currencies(enabled, other)));
		assertEquals(Set.of(id(enabled)), BusinessHelper.getCurrencyPks(first));
		assertEquals(Set.of(id(enabled), id(other)), BusinessHelper.getCurrencyPks(List.of(first, second)));
		assertEquals(Set.of(id(enabled), id(other)), BusinessHelper.getCurrencyPks(ScfEntityConst.ENTITY_ACCOUNTBANK, List.of(second)));
	}

	/**
	 * Each currency becomes one row of the multi-valued currency field, held under fbasedataid.
	 * MemoryStore's queries then see one row per currency.
	 */
	private static DynamicObjectCollection currencies(DynamicObject... currencies) {
		DynamicObjectCollection rows = new DynamicObjectCollection();
		for (DynamicObject currency : currencies) {
			rows.add(record("bd_accountbanks.currency", "fbasedataid", currency));
		}
		return rows;
	}
}
