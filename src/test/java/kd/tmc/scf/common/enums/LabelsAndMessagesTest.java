/*
 * Checks that the enums turn stored codes into display labels and values, and that unknown or null
 * codes give null. It also checks that a report unit key gives its divisor as text, and that
 * resource enums and ScfNewBizResource return their message texts.
 */
package kd.tmc.scf.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.tmc.scf.common.resource.ScfCommonResourceEnum;
import kd.tmc.scf.common.resource.ScfNewBizResource;

class LabelsAndMessagesTest {

	@Test
	void labelsOfStoredCodes() {
		assertEquals("代开", FinTypeEnum.getName("2"));
		assertEquals("申请方追索权", FinanceNatureEnum.getName("apply-recourse"));
		assertEquals("已注销", ScfBizStatusEnum.CANCEL.getName());
		assertEquals("canceled", ScfBizStatusEnum.CANCEL.getValue());
		assertEquals("银企直连", TradeChannelEnum.ONLINE.getName());
		assertEquals("online", TradeChannelEnum.ONLINE.getValue());
	}

	@Test
	void unknownCodesGiveNoLabel() {
		// Both a code outside the enum and null are expected to give null rather than throw.
		assertNull(FinTypeEnum.getName("9"));
		assertNull(FinTypeEnum.getName(null));
		assertNull(FinanceNatureEnum.getName("recourse"));
		assertNull(FinanceNatureEnum.getName(null));
	}

	@Test
	void reportUnitDivisor() {
		assertEquals("10000", ReportUnitEnum.getValueByUnitKey("TenThousand"));
		// An unknown unit key is expected to give empty text, not null as getName does.
		assertEquals("", ReportUnitEnum.getValueByUnitKey("Hundred"));
	}

	@Test
	void messages() {
		String text = "融资性质不为“申请方追索权”，不允许下推付款单。";
		assertEquals(text, ScfCommonResourceEnum.Push2PayValidator_0.loadKDString());
		// An extra argument is expected to leave the text unchanged.
		assertEquals(text, ScfCommonResourceEnum.Push2PayValidator_0.loadKDString("unused"));
		// The detail template takes the entity's display name first and then the bill numbers
		// joined by commas.
		assertEquals("融资授信单单据[F1,F2]；",
				String.format(new ScfNewBizResource().getExistTargetBillDetail(), "融资授信单", "F1,F2"));
	}
}
