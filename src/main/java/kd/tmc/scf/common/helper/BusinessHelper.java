/*
 * Shared back-end steps for supply-chain-finance bills. checkTargetBills asks
 * BFTrackerServiceHelper for the downstream bills of a bill, grouped by entity, and builds one
 * error message from findExistBillsMsg for each group. Other methods resolve a credit type, write
 * a business status back to linked applications, and drive transfer, payment and receipt bills
 * through named operations in a fixed order via TmcOperateServiceHelper. The three getCurrencyPks
 * overloads all end in the entity-and-list version. The class keeps no state besides its logger.
 */
package kd.tmc.scf.common.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QCP;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.botp.BFTrackerServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.common.enums.BillStatusEnum;
import kd.tmc.fbp.common.helper.TmcBotpHelper;
import kd.tmc.fbp.common.helper.TmcDataServiceHelper;
import kd.tmc.fbp.common.helper.TmcOperateServiceHelper;
import kd.tmc.fbp.common.util.EmptyUtil;
import kd.tmc.scf.common.constant.ScfEntityConst;
import kd.tmc.scf.common.resource.AbstractBizResource;
import kd.tmc.scf.common.resource.ScfNewBizResource;

public class BusinessHelper {
	// 日志打印helper
	private static Log logger = LogFactory.getLog(BusinessHelper.class);

	/**
	 * Passes includeAStatus = false, so every existing downstream bill is reported, even a saved
	 * one.
	 */
	public static String checkTargetBills(String entityName, Long billId) {
		return BusinessHelper.checkTargetBills(entityName, billId, false);
	}

	/**
	 * 需要校验下游单据状态
	 * 
	 * @param entityName
	 * @param billId
	 * @param includeAStatus 是否已暂存状态的下游单据可以重新下推
	 * @return
	 */
	public static String checkTargetBills(String entityName, Long billId, boolean includeAStatus) {
		AbstractBizResource bizResource = new ScfNewBizResource();
		StringBuilder msg = new StringBuilder();
		// Maps each target entity key to the ids of target bills. A null or empty map leaves the
		// message empty.
		Map<String, HashSet<Long>> botpMap = BFTrackerServiceHelper.findTargetBills(entityName, new Long[] { billId });
		if (botpMap != null && botpMap.size() > 0) {
			for (Entry<String, HashSet<Long>> entry : botpMap.entrySet()) {
				msg.append(BusinessHelper.findExistBillsMsg(entry.getKey(), entry.getValue(), includeAStatus));
			}
		}
		if (msg.length() > 0) {
			// The header is added only when some group reported bills, so an empty return means no
			// downstream bill blocks the caller.
			msg.insert(0, bizResource.getExistTargetBillError());
		}
		return msg.toString();
	}

	private static String findExistBillsMsg(String targetEntityName, HashSet<Long> targetBillIds, boolean includeAStatus) {
		QFilter filter = new QFilter("id", "in", targetBillIds);
		DynamicObjectCollection tarBills = QueryServiceHelper.query(targetEntityName, "billno,id,billstatus",
				filter.toArray());
		if (tarBills != null && tarBills.size() > 0) {
			// With includeAStatus set, a group is skipped only if all its bills are saved. A
			// single bill in any other status makes the whole group be reported, saved bills
			// included.
			if (includeAStatus && tarBills.stream().allMatch(o->BillStatusEnum.SAVE.getValue().equals(o.getString("billstatus")))) {
				return "";
			}
			List<String> billnos = tarBills.stream().map(v -> v.getString("billno")).collect(Collectors.toList());
			// The display name comes in the current locale. If it is blank, the entity key is
			// shown in its place.
			String targetBillName = EntityMetadataCache.getDataEntityType(targetEntityName).getDisplayName().getLocaleValue();
			logger.info("目标单:" + targetBillName + " billnos:" + billnos);
			// The format gets the entity name and then the comma-joined bill numbers; for example,
			// two bills give "NO1,NO2".
			return String.format(new ScfNewBizResource().getExistTargetBillDetail(),
					StringUtils.isBlank(targetBillName) ? targetEntityName : targetBillName, String.join(",", billnos));
		}
		return "";
	}

	/**
	 * 根据供应链融资类型获取授信类型
	 * 
	 * @param scfTypeId 供应链融资类型Id
	 * @return
	 */
	public static Long getCreditTypeByScfTypeId(Long scfTypeId) {
		DynamicObject scfType = TmcDataServiceHelper.loadSingle(scfTypeId, ScfEntityConst.ENTITY_SCF_TYPE, "credittype");
		DynamicObject creditType = scfType.getDynamicObject("credittype");
		// Happens when the scf_type record has no credit type set.
		if (creditType == null) {
			// 未设置授信类型时取综合授信类型
			creditType = TmcDataServiceHelper.loadSingle(ScfEntityConst.CFM_CREDITTYPE, "iscomprehensive",
					new QFilter[] { new QFilter("iscomprehensive", QCP.equals, "1") });
		}
		return (Long) creditType.getPkValue();
	}

	/**
	 * 更新申请单据业务状态
	 * 
	 * @param debtsBills 单据
	 * @param needUpdateStatus 更新成的业务状态
	 */
	public static void updateApplyBillStatus(DynamicObject[] debtsBills, String needUpdateStatus) {
		// Bills with an empty scfapplybillf7 link are skipped. Duplicate links give repeated ids,
		// and the in filter loads each application once.
		Object[] applyIds = Arrays.stream(debtsBills).filter(o -> EmptyUtil.isNoEmpty(o.getDynamicObject("scfapplybillf7")))
				.map(o -> o.getDynamicObject("scfapplybillf7").getLong("id")).toArray();
		// If no bill links an application, nothing is loaded or saved.
		if (EmptyUtil.isNoEmpty(applyIds)) {
			DynamicObject[] applybills = TmcDataServiceHelper.load(ScfEntityConst.ENTITY_SCF_DEBTSAPPLYBILL,
					"id,bizstatus", new QFilter[] { new QFilter("id", QCP.in, applyIds) });
			for (DynamicObject applybill : applybills) {
				// The status string is written as given, with no check against any enum.
				applybill.set("bizstatus", needUpdateStatus);
			}
			// All applications are saved in one call, after every status has been set.
			SaveServiceHelper.save(applybills);
		}
	}

	/**
	 * Pushes a transfer handling bill from the repay bill and commits it to internal settlement.
	 * Returns the bankcheckflag of the first transfer detail with an amount on the debit side when
	 * paying, or the credit side otherwise. Only one source id is pushed, so only the first
	 * success id is read. A failed push throws its error message.
	 */
	public static String pushInnerSettlePayBill(DynamicObject scfRepayBill, String entityName, boolean isPay) {
		OperateOption operateOption = OperateOption.create();
		OperationResult result = TmcOperateServiceHelper.execOperate("pushtranshandlebill", entityName,
				new Object[] { scfRepayBill.getPkValue() }, operateOption, true);
		// Finds the ifm_transhandlebill produced from the pushed repay bill through conversion
		// tracking.
		DynamicObject transhandlebill = TmcBotpHelper.getTargetBill(entityName, result.getSuccessPkIds().get(0),
				"ifm_transhandlebill");
		Object[] transhandlebillIds = new Object[] { transhandlebill.getPkValue() };
		OperationResult commitIfmResult = TmcOperateServiceHelper.execOperate("commitifm", "ifm_transhandlebill",
				transhandlebillIds, operateOption);
		// A failed commit unaudits and then deletes the transfer bill pushed above before the
		// error is thrown.
		if (!commitIfmResult.isSuccess()) {
			// 删除转账
			TmcOperateServiceHelper.execOperate("unaudit", "ifm_transhandlebill", transhandlebillIds, operateOption);
			TmcOperateServiceHelper.execOperate("delete", "ifm_transhandlebill", transhandlebillIds, operateOption);
			throw new KDBizException(TmcOperateServiceHelper.decodeErrorMsg(commitIfmResult));
		}
		// Transfer details are matched by sourcebillid pointing at the transfer bill.
		DynamicObjectCollection transdetails = QueryServiceHelper.query("ifm_transdetail",
				"debitamount,creditamount,bankcheckflag", new QFilter[] { new QFilter("sourcebillid", QCP.in, transhandlebillIds) });
		// For example, isPay = true checks debitamount, and the first detail with a non-empty
		// debit amount wins.
		String amtField = isPay ? "debitamount" : "creditamount";
		for (DynamicObject transdetail : transdetails) {
			if (EmptyUtil.isNoEmpty(transdetail.get(amtField))) {
				String bankCheckflag = transdetail.getString("bankcheckflag");
				// This only sets the field on the in-memory repay bill; nothing here saves it.
				scfRepayBill.set("bankcheckflag", bankCheckflag); // 回写到支付单
				return bankCheckflag;
			}
		}
		// Empty string when no detail has an amount on the chosen side.
		return "";
	}

	public static void push2Paybill(String opkey, String entityName, DynamicObject[] info) {
		// A null or empty array returns before any logging or operation.
		if (!EmptyUtil.isNoEmpty(info))
			return;
		// Bill numbers are logged before and after the push so the affected bills can be traced.
		String billnos = Arrays.toString(Arrays.stream(info).map(o -> o.getString("billno")).toArray());
		logger.info("下推付款单开始,编号为-->" + billnos);
		TmcOperateServiceHelper.execOperate(opkey, entityName, info, OperateOption.create(), true);
		logger.info("下推付款单结束-->");
	}

	/**
	 * Rolls a receipt or payment bill back through its states before deleting it. Status D runs
	 * cancelpay and then unaudit, C runs unaudit, B runs unsubmit, and any other status goes
	 * straight to delete. The status is read once up front, so later checks use the original
	 * value, not the one left after cancelpay.
	 */
	public static void deleteRecOrPayBill(DynamicObject bill) {
		Object[] billIds = new Object[] { bill.getPkValue() };
		String billstatus = bill.getString("billstatus");
		// Operations run on the bill's own entity type, so one method serves both receipt and
		// payment bills.
		String entityName = bill.getDynamicObjectType().getName();
		boolean isPayed = false;
		if (StringUtils.equals(billstatus, "D")) { // 已付款要取消付款
			TmcOperateServiceHelper.execOperate("cancelpay", entityName, billIds, OperateOption.create(), true);
			isPayed = true;
		}

		if (isPayed || StringUtils.equals(billstatus, "C")) { // 已付款的已审核，需要反审核。
			TmcOperateServiceHelper.execOperate("unaudit", entityName, billIds, OperateOption.create(), true);
		}

		if (StringUtils.equals(billstatus, "B")) { // 已提交状态需要先撤销提交再删除
			TmcOperateServiceHelper.execOperate("unsubmit", entityName, billIds, OperateOption.create(), true);
		}

		TmcOperateServiceHelper.execOperate("delete", entityName, billIds, OperateOption.create(), true);
	}

	/**
	 * 根据银行账户获取对应的币别，多币 
	 * @param acctBankId-银行账户ID
	 * @return
	 */
	public static Set<Long> getCurrencyPks(long acctBankId) {
		// Wraps the single id in a one-element list against the bank account entity.
		return getCurrencyPks(ScfEntityConst.ENTITY_ACCOUNTBANK, Collections.singletonList(acctBankId));
	}

	/**
	 * 根据银行账户获取对应的币别，多币 
	 * @param acctBankIds-银行账户ID
	 * @return
	 */
	public static Set<Long> getCurrencyPks(List<Long> acctBankIds) {
		return getCurrencyPks(ScfEntityConst.ENTITY_ACCOUNTBANK, acctBankIds);
	}
	
	/**
	 * 根据账户实体和账户ID获取已启用的币别，多币
	 * @param acctEntityName-实体标识
	 * @param acctIds-账户
	 * @return
	 */
	public static Set<Long> getCurrencyPks(String acctEntityName, List<Long> acctIds) {
		
		// Only enabled currencies match. Currency holds several values per account, so one account
		// can give several rows, and the set drops repeats across rows and accounts.
		QFilter qf = new QFilter("id", QCP.in, acctIds).and("currency.fbasedataid.enable", "=", '1');
		DynamicObjectCollection queryAcctColl = QueryServiceHelper.query(acctEntityName,
				"id,currency.fbasedataid.id,currency.fbasedataid.enable", qf.toArray(), null);
		Set<Long> currencyIdSet = new HashSet<>(queryAcctColl.size());
		for (int i = 0; i < queryAcctColl.size(); i++) {
			DynamicObject acctObj = queryAcctColl.get(i);
			currencyIdSet.add(acctObj.getLong("currency.fbasedataid.id"));
		}
		return currencyIdSet;
	}
}
