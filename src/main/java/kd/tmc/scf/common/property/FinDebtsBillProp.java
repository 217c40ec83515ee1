/*
 * Names the fields and operations of the financing loan bill as string keys. HEAD_SCFAPPLYBILLF7
 * points this bill back to a financing apply bill, and FinRepayBillProp.HEAD_FINDEBTSBILLF7 points
 * a repay bill at this one, so the key sets follow one chain from apply to loan to repay. Some
 * descriptions repeat: "protocolno" and "contractnum" are two distinct fields, as are
 * "applypayacct" and "payacct", though each pair shares a description.
 */
package kd.tmc.scf.common.property;

/**
 * Operation keys come in forward and undo pairs by value: "confirm" with "cancelconfirm", "repay"
 * with "cancelrepay" and "returndraft" with "cancelreturndraft". The online return pairs
 * "dobeforeback" with "back", and the draft return pairs "beforereturndraft" with "returndraft".
 */
public class FinDebtsBillProp extends ScfBillDataBillProp {
	
	/**
	 * 融资类型
	 */
	public final static String HEAD_SCFTYPE = "scftype";
	/**
	 * 融资申请单
	 */
	public final static String HEAD_SCFAPPLYBILLF7 = "scfapplybillf7";
	/**
	 * 线上状态
	 */
	public final static String HEAD_ONLINESTATUS = "onlinestatus";
	/**
	 *  已还本金
	 */
	public final static String HEAD_YETREPAYAMT = "yetrepayamt";
	/**
	 *  未还本金
	 */
	public final static String HEAD_NOREPAYAMT = "norepayamt";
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
	 *  合同编号
	 */
	public final static String HEAD_CONTRACTNUM = "contractnum";
	/**
	 *  合同名称
	 */
	public final static String HEAD_CONTRACTNAME = "contractname";
	/**
	 *  合同金额
	 */
	public final static String HEAD_CONTRACTAMOUNT = "contractamount";
	/**
	 *  汇票号码
	 */
	public final static String HEAD_DRAFTNO = "draftno";
	/**
	 *  汇票金额
	 */
	public final static String HEAD_DRAFTAMOUNT = "draftamount";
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
	 *  还款日期
	 */
	public final static String HEAD_REPAYDATE = "repaydate";
	/**
	 *  线上融资保理商反馈信息
	 */
	public final static String HEAD_ONLINEBACKINFO = "onlinebackinfo";
	
	/**
	 * 放款确认
	 */
	public final static String OP_CONFIRM = "confirm";
	/**
	 * 取消放款确认
	 */
	public final static String OP_CANCELCONFIRM = "cancelconfirm";
	/**
	 * 还款
	 */
	public final static String OP_REPAY = "repay";
	/**
	 *  取消还款
	 */
	public final static String OP_CANCELREPAY = "cancelrepay";
	
	/**
	 *  下推还款
	 */
	public final static String OP_PUSH2REPAY = "push2repay";
	
	/**
	 *  退回确认（线上）
	 */
	public final static String OP_DOBEFOREBACK = "dobeforeback";
	
	/**
	 *  退回（线上）
	 */
	public final static String OP_BACK = "back";
	/**
	 * A bare "reason" key, separate from the inherited HEAD_RETURNDRAFTREASON, whose value is
	 * "returndraftreason"; the two never resolve to the same field.
	 */
	public static final String REASON = "reason";
	/*
	 * 退票申请
	 * */
	public final static String OP_BEFORERETURNDRAFT = "beforereturndraft";
	/*
	 * 退票
	 * */
	public final static String OP_RETURNDRAFT = "returndraft";
	/*
	 * 取消退票
	 * */
	public final static String OP_CANCELRETURNDRAFT = "cancelreturndraft";
	/**
	 * 更新放款信息
	 */
	public final static String OP_UPDATEINFO = "updateinfo";
	/**
	 * 复制
	 * */
	public final static String OP_COPY = "copy";
}
