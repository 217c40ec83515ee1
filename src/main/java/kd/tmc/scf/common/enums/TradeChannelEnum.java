/*
 * Names two trade channels, offline handling and bank-enterprise direct link. Each has a stored
 * value, "offline" or "online", and a localized label.
 */
package kd.tmc.scf.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 交易通道
 */
public enum TradeChannelEnum {
	
	OFFLINE(new MultiLangEnumBridge("线下处理","TradeChannelEnum_0", "tmc-scf-common"), "offline"),
	ONLINE(new MultiLangEnumBridge("银企直连","TradeChannelEnum_1", "tmc-scf-common"), "online");
	
	private MultiLangEnumBridge name;
    private String value;
    
    private TradeChannelEnum(MultiLangEnumBridge name,String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The label follows the current language, so only getValue is stable for comparisons.
     */
    public String getName() {
        return this.name.loadKDString();
    }

    public String getValue() {
        return this.value;
    }
}
