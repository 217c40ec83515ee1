/*
 * Holds the string keys of the debts-apply bill: its header fields, the bank and org entries, the
 * bill-body entry and its operation names. Callers use these named constants in place of literals.
 * All are static final String literals, so the compiler copies each value into the classes that
 * read it. A changed value takes effect there only after those classes are recompiled.
 */
package kd.tmc.scf.common.property;

/**
 * Redeclared fields hide the parent's. DebtsApplybillProp.ENTRYENTITY reads "entryentity", while
 * ScfBillDataBillProp.ENTRYENTITY reads "ENTRYENTITY", and the class name that qualifies the
 * reference decides which one is used.
 */
public class DebtsApplybillProp extends ScfBillDataBillProp {

	/*
	 * 操作-保存
	 * */
	public final static String SAVE = "save";
	/*
	 * 单据编号
	 * */
	public final static String HEAD_BILLNO = "billno";
	
	/*
	 * 融资类型
	 * */
	public final static String HEAD_SCFTYPE = "scftype";
	/*
	 * 保理商
	 * */
	public final static String HEAD_SCFPROVIDER = "scfprovider";

	/*
	 * 融资币别
	 * */
	public final static String HEAD_PAYMENT = "payment";
	/*
	 * 币别
	 * */
	public final static String HEAD_CURRENCY = "currency";
	/*
	 * 单据状态
	 * */
	public final static String HEAD_BILLSTATUS = "billstatus";
	/*
	 * 业务状态
	 * */
	public final static String HEAD_BIZSTATUS = "bizstatus";	
	/*
	 * 还款账户
	 * */
	public final static String HEAD_APPLYPAYACCT = "applypayacct";
	/*
	 * 还款账户开户行
	 * */
	public final static String HEAD_APPLYPAYBANK = "applypaybank";
	/*
	 * 提供融资银行
	 * */
	public final static String HEAD_FUNDER = "funder";
	/*
	 * 放款银行
	 * */
	public final static String HEAD_FUNDERBANK = "funderbank";
	/*
	 * 买方
	 * */
	public final static String HEAD_PROVIDER = "provider";
	/*
	 * 收款账户
	 * */
	public final static String HEAD_RECERACCT = "receracct";
	/*
	 * 开始日期
	 * */
	public final static String HEAD_STARTDATE = "startdate";
	/*
	 * 结束日期
	 * */
	public final static String HEAD_ENDDATE = "enddate";
	/*
	 * 期限
	 * */
	public final static String HEAD_TERM = "term";
	/*
	 * 公司
	 * */
	public final static String HEAD_COMPANY = "company";	
	/*
	 * 融资业务
	 * */
	public final static String HEAD_FINTYPE = "fintype";	
	/*
	 * 收款方类型
	 * */
	public final static String HEAD_RECERTYPE = "recertype";
	/*
	 * 收款方
	 * */
	public final static String HEAD_RECERF7 = "recerf7";
	/*
	 * 收款开户名
	 * */
	public final static String HEAD_RECER = "recer";
	/*
	 * 收款方开户行
	 * */
	public final static String HEAD_RECERBANK = "recerbank";
	/*
	 * 收款账户银行
	 * */
	public final static String HEAD_RECERBEBANK = "recerbebank";
	/*
	 * 放款日期
	 * */
	public final static String HEAD_LOANDATE = "loandate";
	
	/*
	 * 申请金额
	 * */
	public final static String HEAD_AMOUNT = "amount";
	/*
	 * 汇票金额
	 * */
	public final static String HEAD_DRAFTAMOUNT = "draftamount";
	/*
	 * 应收账款合同金额
	 * */
	public final static String HEAD_CONTRACTAMOUNT = "contractamount";
	/*
	 * 合同号
	 * */
	public final static String HEAD_PROTOCOLNO = "protocolno";
	
	
	/**
	 * 融资银行分录
	 */
	public final static String BANKENTRY = "bankentry";
	/**
	 * 组织
	 */
	public final static String HEAD_ORG_ID = "org.id"; 
	/**
	 * 款账户
	 */
	public final static String HEAD_APPLYPAYACCT_ID = "applypayacct.id"; 
	/**
	 * 组织分录
	 */
	public final static String ORGENTRY = "orgentry"; 
	/**
	 * These are field keys inside ORGENTRY and BANKENTRY rows; ScfFunderProp.HEAD_ORGENTRY_ORG,
	 * "orgentry.org", joins the same entry and field names.
	 */
	public final static String ENTRY_ORG = "org"; 
	public final static String ENTRY_BANK = "bank"; 
	/**
	 * 单据体分录
	 */
	public static final String ENTRYENTITY = "entryentity";
	
	
	public final static String OP_UPDATEINFO = "updateinfo";
	/**
	 * OP_REGISTER carries the value "pushandsave", so the operation key is that string, not the
	 * constant's name.
	 */
	public final static String OP_REGISTER = "pushandsave";
}
