package kd.tmc.scf.common.property;

/**
 * 保理额度变化明细表属性
 *
 * This class does not extend ScfRptProp. Its FILTER_SCFFUNDER is "filter_funder", not
 * "filter_scffunder", and it uses FILTER_ORGQUERYWAY and FILTER_COMPVIEW where ScfRptProp has
 * FILTER_QUERYWAY and FILTER_ORGVIEW.
 */
public class FincreditDetailProp {

	/*
	 * 查询方式
	 * */
	public final static String FILTER_ORGQUERYWAY = "filter_orgqueryway";
	/*
	 * 组织
	 * */
	public final static String FILTER_ORG = "filter_org";
	/*
	 * 组织视图
	 * */
	public final static String FILTER_COMPVIEW = "filter_compview";

	/*
	 * 日期范围
	 * */
	public final static String FILTER_DATE = "filter_date";
	/*
	 * 开始日期
	 * */
	public final static String FILTER_STARTDATE = "filter_startdate";
	/*
	 * 结束日期
	 * */
	public final static String FILTER_ENDDATE = "filter_enddate";

	/*
	 * 所属融资银行
	 * */
	public final static String FILTER_SCFFUNDER = "filter_funder";
	/*
	 * 融资类型
	 * */
	public final static String FILTER_SCFTYPE = "filter_scftype";
	/*
	 * 业务状态
	 * */
	public final static String FILTER_BIZSTATUS = "filter_bizstatus";
	/*
	 * 统计维度
	 * */
	public final static String FILTER_STATDIM = "filter_statdim";
	/*
	 * 折算币别
	 * */
	public final static String FILTER_STATCURRENCY = "filter_statcurrency";
	/*
	 * 币别单位
	 * */
	public final static String FILTER_CURRENCYUNIT = "filter_currencyunit";
	/*
	 * 关联汇率表id
	 * */
	public final static String EXCHANGETABELID = "exchangeTabelId";
	/*
	 * 关联汇率表目标币别
	 * */
	public final static String TARCURRENCY = "tarcurrency";
	/*
	 * 币别编码
	 * */
	public final static String CURRENCY = "currency";
	/*
	 * 汇率
	 * */
	public final static String RATE = "rate";
	
	
	public final static String ORGID = "orgid";
	
}
