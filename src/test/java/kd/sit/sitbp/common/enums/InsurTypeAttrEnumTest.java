/*
 * Checks lookups on the insurance-type attribute enum: by id, by key through the bidirectional
 * map, and by display name.
 */
package kd.sit.sitbp.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.google.common.collect.BiMap;

public class InsurTypeAttrEnumTest {

	@Test
	public void findsAttributeById() {
		assertSame(InsurTypeAttrEnum.PAY_PROPORTION_OF_EMPLOYEE, InsurTypeAttrEnum.getInsurTypeAttrEnumById(1030L));
		// An id with no matching constant returns null rather than throwing.
		assertNull(InsurTypeAttrEnum.getInsurTypeAttrEnumById(9999L));
	}

	@Test
	public void mapsKeyToIdAndBack() {
		BiMap<String, Long> biMap = InsurTypeAttrEnum.getAttrKeyAndIdBiMap();
		// The map holds 14 key-id pairs, and 1140 maps back to the same key through the inverse
		// view.
		assertEquals(14, biMap.size());
		assertEquals(Long.valueOf(1140L), biMap.get("paybasebottomofcompany"));
		assertEquals("paybasebottomofcompany", biMap.inverse().get(1140L));
	}

	@Test
	public void resolvesDisplayName() {
		assertEquals("个人缴费基数", InsurTypeAttrEnum.PAY_BASE_OF_EMPLOYEE.getName());
	}
}
