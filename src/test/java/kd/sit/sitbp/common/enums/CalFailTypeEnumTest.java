/*
 * Checks that a fail type turns a reason into a BizMessage with its status code, and how isError
 * classifies three sample types.
 */
package kd.sit.sitbp.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.sit.sitbp.common.api.BizMessage;

public class CalFailTypeEnumTest {

	@Test
	public void reasonBecomesMessageWithItsCode() {
		// DATA_NOT_FOUND carries status 420, and the returned FailInstance keeps its fail type.
		CalFailTypeEnum.FailInstance fail = CalFailTypeEnum.DATA_NOT_FOUND.of("档案不存在");
		BizMessage message = fail;
		assertEquals(420, message.getStatus());
		assertEquals("档案不存在", message.getMessage());
		assertSame(CalFailTypeEnum.DATA_NOT_FOUND, fail.getFailType());
	}

	@Test
	public void errorStartsAtCode400() {
		assertTrue(CalFailTypeEnum.ERROR.isError());
		// NO_ACC_SEQ_CANCEL_OP is the only sample here not counted as an error.
		assertFalse(CalFailTypeEnum.NO_ACC_SEQ_CANCEL_OP.isError());
		assertTrue(CalFailTypeEnum.CAT_TAXPAYER_NOT_MATCH.isError());
	}
}
