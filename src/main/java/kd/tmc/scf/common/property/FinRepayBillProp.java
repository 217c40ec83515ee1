/*
 * Names the fields and operations of the financing repay bill, and HEAD_FINDEBTSBILLF7 links a
 * repay bill to its loan bill. Most header keys repeat those of FinDebtsBillProp with the same
 * values. The repay date, however, is "bizdate" here, where the loan bill uses "repaydate".
 */
package kd.tmc.scf.common.property;

/**
 * Extends ScfBillDataBillProp, not FinDebtsBillProp, so keys shared with the loan bill are
 * separate constants. Changing a value in one class leaves the other as it was, and both must be
 * edited to keep the fields aligned.
 */
public class FinRepayBillProp extends ScfBillDataBillProp {
	
	/**
	 * 融资类型
	 */
	public final static String HEAD_SCFTYPE = "scftype";
	/**
	 * 融资放款单
	 */
	public final static String HEAD_FINDEBTSBILLF7 = "findebtsbillf7";
	/**
	 * 是否生成付款单
	 */
	public final static String HEAD_GENAPPLYPAYBILL = "genapplypaybill";
	/**
	 *  还款日期
	 */
	public final static String HEAD_BIZDATE = "bizdate";
	/**
	 *  还款银行账户
	 */
	public final static String HEAD_APPLYPAYACCT = "applypayacct";
	/**
	 *  还款账户开户行
	 */
	public final static String HEAD_APPLYPAYBANK = "applypaybank";
	/**
	 *  融资项目
	 */
	public final static String HEAD_FINTYPE = "fintype";
	/**
	 * 收款方类型
	 */
	public final static String HEAD_RECERTYPE = "recertype";
	/**
	 * 收款方单据编号
	 */
	public final static String HEAD_RECER = "recer";
	/**
	 * 收款方
	 */
	public final static String HEAD_RECERF7 = "recerf7";
	/**
	 * 收款账户
	 */
	public final static String HEAD_RECERACCT = "receracct";
	/**
	 *  放款银行
	 */
	public final static String HEAD_FUNDER = "funder";
	/**
	 *  买方
	 */
	public final static String HEAD_PROVIDER = "provider";
	/**
	 *  是否代理转账
	 */
	public final static String HEAD_TRANSFER = "transfer";
	/**
	 *  是否自动转入融资户
	 */
	public final static String HEAD_AUTOPAY = "autopay";
	/**
	 *  是否紧急放款
	 */
	public final static String HEAD_URGENT = "urgent";
	/**
	 *  放款日期
	 */
	public final static String HEAD_LOANDATE = "loandate";
	/**
	 *  合同编号
	 */
	public final static String HEAD_PROTOCOLNO = "protocolno";
	/**
	 *  放款备注信息
	 */
	public final static String HEAD_REMARK = "remark";
	/**
	 *  还款银行账户
	 */
	public final static String HEAD_PAYACCT = "payacct";
	/**
	 *  还款账户开户行
	 */
	public final static String HEAD_PAYBANK = "paybank";
	/**
	 *  收款方开户行
	 */
	public final static String HEAD_RECERBANK = "recerbank";
	/**
	 *  收款银行 
	 */
	public final static String HEAD_RECERBEBANK = "recerbebank";
	/**
	 *  银企联确认
	 */
	public final static String HEAD_BANKCHECKFLAG = "bankcheckflag";
	
	/**
	 * 生成支付单
	 */
	public final static String OP_GENPAYBILL = "genpaybill";
	/**
	 * 下推付款申请
	 */
	public final static String OP_PUSH2IFMPAY = "push2ifmpay";
	/**
	 *  付款申请
	 */
	public final static String OP_ORGPUSH2PAY = "orgpush2pay";
}
