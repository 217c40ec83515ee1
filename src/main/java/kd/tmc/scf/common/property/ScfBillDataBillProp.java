/*
 * Shared header and entry keys for the financing bills: DebtsApplybillProp, FinDebtsBillProp,
 * FinRepayBillProp, FincreditBillProp and FinrecBillProp all extend it, and it in turn extends
 * TmcBillDataProp. Some keys appear in plain and dotted pairs, such as HEAD_ORG "org" with
 * HEAD_ORG_ID "org.id".
 */
package kd.tmc.scf.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * Values are compile-time constants copied into their readers. A subclass that redeclares a name,
 * as DebtsApplybillProp does with HEAD_STARTDATE or ENTRYENTITY, keeps its own copy, so a value
 * changed here does not reach those redeclared names. HEAD_CREDITLIMIT shares its "creditlimit"
 * value with FincreditBillProp.HEAD_FUNDERCREDIT.
 */
public class ScfBillDataBillProp extends TmcBillDataProp {

	/**
	 * 开始日期
	 */
	public final static String HEAD_STARTDATE = "startdate";
	/**
	 * 结束日期
	 */
	public final static String HEAD_ENDDATE = "enddate";
	/**
	 * 期限（天）
	 */
	public final static String HEAD_TERM = "term";	
	/**
	 * 业务状态
	 */
	public final static String HEAD_BIZSTATUS = "bizstatus";
	/**
	 * 公司
	 */
	public final static String HEAD_COMPANY = "company";
	/**
	 * 下放人
	 */
	public final static String HEAD_REPAYER = "repayer";
	/**
	 * 确认人
	 */
	public final static String HEAD_CONFIRMER = "confirmer";
	/**
	 * 下放时间
	 */
	public final static String HEAD_CONFIRMTIME = "confirmtime";
	/**
	 * 协同组织
	 */
	public final static String HEAD_CONFIRMORG = "confirmorg";
	/**
	 * 还款申请人
	 */
	public final static String HEAD_SUBMITER = "submiter";
	/**
	 * 还款申请时间
	 */
	public final static String HEAD_SUBMITTIME = "submittime";
	/**
	 * 交易通道
	 */
	public final static String HEAD_TRADECHANNEL = "tradechannel";
	/**
	 * 退票日期
	 */
	public final static String HEAD_RETURNDRAFTDATE = "returndraftdate";
	/**
	 * 退票原因 
	 */
	public final static String HEAD_RETURNDRAFTREASON = "returndraftreason";
	/**
	 * 组织
	 */
	public final static String HEAD_ORG = "org";
	/**
	 * 币别
	 */
	public final static String HEAD_CURRENCY = "currency";
	/**
	 * 宝理额度
	 */
	public final static String HEAD_AMOUNT = "amount";
	/**
	 * 签约银行
	 */
	public final static String HEAD_FUNDERBANK = "funderbank";
	/**
	 * 银行额度
	 */
	public final static String HEAD_CREDITLIMIT = "creditlimit";
	/**
	 * 组织额度
	 */
	public final static String HEAD_ORGCREDITLIMIT = "orgcreditlimit";
	/**
	 * 组织
	 */
	public final static String HEAD_ORG_ID = "org.id"; 
	/**
	 * 款账户
	 */
	public final static String HEAD_APPLYPAYACCT_ID = "applypayacct.id"; 
	/**
	 * 默认分录
	 */
	public final static String ENTRYENTITY = "ENTRYENTITY";
	
	/**
	 * 融资金额
	 */
	public final static String HEAD_CREDITAMT = "creditamt";
	/**
	 * 融资币别
	 */
	public final static String HEAD_CREDITCURRENCY = "creditcurrency";
	/**
	 * 组织额度
	 */
	public final static String HEAD_ORGCREDITAMT = "orgcreditamt";
	/**
	 * 组织额度融资币别
	 */
	public final static String HEAD_ORGCREDITCURRENCY = "orgcreditcurrency";
}
