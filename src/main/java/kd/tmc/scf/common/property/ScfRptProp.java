/*
 * Filter and result keys shared by the financing reports. FindebtsDetailProp and FindebtsSumProp
 * extend it, while FincreditDetailProp and FincreditSumProp declare their own copies. Filter
 * fields carry the "filter_" prefix, and EXCHANGETABELID and TARCURRENCY name the linked
 * exchange-rate table and its target currency.
 */
package kd.tmc.scf.common.property;

/**
 * FindebtsSumProp inherits FILTER_SHOWTYPE as "filter_showttype" from here, while
 * FindebtsDetailProp hides it with "filter_showtype".
 */
public class ScfRptProp {

  /*
   * 查询方式
   * */
  public final static String FILTER_QUERYWAY = "filter_queryway";
  /*
   * 组织
   * */
  public final static String FILTER_ORG = "filter_org";
  /*
   * 组织视图（是否包含下级组织）
   * */
  public final static String FILTER_ORGVIEW = "filter_orgview";
  
  /*
   * 额度范围
   * */
  public final static String FILTER_RANGE = "filter_range";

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
   * 所属保理银行
   * */
  public final static String FILTER_SCFFUNDER = "filter_scffunder";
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
   * 显示方式
   * */
  public final static String FILTER_SHOWTYPE = "filter_showttype";
  /*
   * 汇率
   * */
  public final static String RATE = "rate";
  
  /**
   * Every report prop class shown declares the same "orgid" value, so it stays one key across the
   * reports.
   */
  public final static String ORGID = "orgid";
}
