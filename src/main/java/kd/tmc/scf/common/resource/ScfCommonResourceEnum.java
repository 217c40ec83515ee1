/*
 * Enumerates localized messages; each constant wraps a LangBridge with default text and resource
 * key, and both loadKDString methods read through that bridge.
 */
package kd.tmc.scf.common.resource;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum ScfCommonResourceEnum {
    Push2PayValidator_0(new LangBridge("融资性质不为“申请方追索权”，不允许下推付款单。", "Push2PayValidator_0"));

    private LangBridge bridge;

    private ScfCommonResourceEnum(LangBridge bridge) {
        this.bridge = bridge;
    }

    public String loadKDString() {
        return this.bridge.loadKDString();
    }

    /**
     * Loads the text, then applies String.format; Push2PayValidator_0 has no format specifiers, so
     * any arguments passed are ignored.
     */
    public String loadKDString(Object... arg) {
        String value = this.bridge.loadKDString();
        return String.format(value, arg);
    }

    private static class LangBridge extends MultiLangEnumBridge {
        private static final String SYSTEMTYPE = "tmc-scf-common";

        public LangBridge(String de, String resourceId) {
            super(de, resourceId, SYSTEMTYPE);
        }
    }
}
