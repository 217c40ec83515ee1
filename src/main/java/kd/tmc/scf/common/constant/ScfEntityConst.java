/*
 * Holds the entity keys that the supply-chain-finance code passes to loads, queries and
 * operations. For example, BusinessHelper loads scf_type, cfm_credittype, scf_debtsapplybill and
 * bd_accountbanks by these keys.
 */
package kd.tmc.scf.common.constant;

public class ScfEntityConst {
	
	public static final String ENTITY_SCF_TYPE = "scf_type";//供应链业务类型
	public static final String ENTITY_SCF_FUNDER = "scf_funder";//供应链资金方管理参数
	public static final String ENTITY_SCF_PROVIDER = "scf_provider";//供应链服务商管理参数
	/**
	 * getCreditTypeByScfTypeId falls back to this entity and picks the row flagged iscomprehensive
	 * = "1" when a scf_type has no credit type.
	 */
	public static final String CFM_CREDITTYPE = "cfm_credittype";//授信类型
	
	public static final String ENTITY_SCF_FINCREDITBILL = "scf_fincreditbill";//融资授信单
	public static final String ENTITY_SCF_FINRECBILL = "scf_finrecbill";//融资收款单
	public static final String CFM_CREDITUSE = "cfm_credituse";//授信使用
	public static final String ENTITY_SCF_FINDEBTSBILL = "scf_findebtsbill";//应收帐款融资单
	public static final String ENTITY_SCF_FINREPAYBILL = "scf_finrepaybill";//还款通知单
	/**
	 * updateApplyBillStatus loads this entity by id and rewrites its bizstatus field.
	 */
	public static final String ENTITY_SCF_DEBTSAPPLYBILL = "scf_debtsapplybill";//客户融资申请单
	public static final String ENTITY_SCF_DEBTSAPPLYBILLF7 = "scf_debtsapplybillf7";//客户融资申请单--F7
	/**
	 * This key carries no scf_ prefix.
	 */
	public static final String ENTITY_ACCOUNTBANK = "bd_accountbanks";//企业银行账户
	public static final String ENTITY_SCF_DEBTSAPPLYBILLINFO = "scf_debtsapplybillinfo";//融资申请信息
	public static final String ENTITY_SCF_FINDEBTSBILLINFO = "scf_findebtsbillinfo";//融资信息
	public static final String ENTITY_SCF_BACKREASON = "scf_backreason";//退回原因
	public static final String ENTITY_SCF_RETURNDRAFTINFO = "scf_returndraftinfo";//退回票据信息
	/**
	 * Used as the entity key for organization lookups.
	 */
	public static final String ENTITY_BOS_ORG = "bos_org";//组织
}
