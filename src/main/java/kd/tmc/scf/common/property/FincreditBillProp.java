package kd.tmc.scf.common.property;

/**
 * 保理额度单属性
 *
 */
public class FincreditBillProp extends ScfBillDataBillProp {
	
	/**
	 * 单据编号
	 */
	public final static String HEAD_BILLNO = "billno";
	/**
	 * 制单日期
	 */
	public final static String HEAD_MAKEDOCDATE = "makedocdate";
	/**
	 * 开始日期
	 */
	public final static String HEAD_STARTDATE = "startdate";
	/**
	 * 结束日期
	 */
	public final static String HEAD_ENDDATE = "enddate";
	/**
	 * 币别（应收账款合同）
	 */
	public final static String HEAD_RECEIPT = "receipt";
	/**
	 * 期限（天）
	 */
	public final static String HEAD_TERM = "term";
	/**
	 * 保理额度
	 */
	public final static String HEAD_FUNDERCREDIT = "creditlimit";
	/**
	 * 提供融资方
	 */
	public final static String HEAD_FUNDER = "funder";
	/**
	 * 保理银行
	 */
	public final static String HEAD_FUNDERBANK = "funderbank";
	/**
	 * 买方
	 */
	public final static String HEAD_PROVIDER = "provider";
	/**
	 * 融资金额
	 */
	public final static String HEAD_AMOUNT = "amount";
	/**
	 *  单据状态
	 */
	public final static String HEAD_BILLSTATUS = "billstatus";
	/**
	 * 业务状态
	 */
	public final static String HEAD_BIZSTATUS = "bizstatus";
	/**
	 * 录入人
	 */
	public final static String HEAD_COMMITOR = "commitor";
	/**
	 * 录入日期
	 */
	public final static String HEAD_COMMITDATE = "commitdate";
	/**
	 * 确认人
	 */
	public final static String HEAD_CONFIRMATIONOR = "confirmationor";
	/**
	 * 确认日期
	 */
	public final static String HEAD_CONFIRMATIONDATE = "confirmationdate";
	/**
	 * 协同组织
	 */
	public final static String HEAD_CONFIRMATIONORG = "confirmationorg";
	/**
	 * 还款账户
	 */
	public final static String HEAD_AC_ACCOUNTNAME = "applyacct";
	/**
	 * 还款账户开户行
	 */
	public final static String HEAD_APPLYBANK = "applybank";
	/**
	 * 融资性质
	 */
	public final static String HEAD_FINANCENATURE = "financenature";
	/**
	 * 文件收讫日期
	 */
	public final static String HEAD_RECDATE = "recdate";
	/**
	 * 协议号
	 */
	public final static String HEAD_PROTOCOL = "protocol";
	/**
	 * 融资种类
	 */
	public final static String HEAD_FINANCETYPE = "scftype";
	/*
	 * 付款人类型
	 * */
	public final static String ENTRY_PAYERTYPE = "payertype";
	/*
	 * 付款人组织
	 * */
	public final static String ENTRY_PAYERORG = "payerorg";
	/*
	 * 付款人
	 * */
	public final static String ENTRY_PAYER = "payer";
	/*
	 * 付款人开户银行
	 * */
	public final static String ENTRY_PAYEROTHER = "payerother";
	
	
	/**
	 * 操作-确认
	 */
	public final static String OP_CONFIRM = "confirm";
	/**
	 * 操作-取消确认
	 */
	public final static String OP_UNCONFIRM = "unconfirm";
	/**
	 * 操作-取消申请
	 */
	public final static String OP_CANCEL = "cancel";
	/**
	 * 操作-撤消取消申请
	 */
	public final static String OP_UNCANCEL = "uncancel";
	/**
	 * 国内保理回购
	 */
	public final static String OP_BUYBACK = "buyback";
	/**
	 *国内保理取消回购
	 *
	 */
	public final static String OP_UNBUYBACK = "unbuyback";
}
