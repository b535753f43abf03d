/*
 * Checks that the batch DTO and the standard-table DTO come back from Java serialization with
 * their nested maps, table cell and value objects intact. Each test builds an object, passes it
 * through roundTrip, which writes it to an in-memory stream and reads it back, and compares the
 * copy with the original.
 */
package kd.sit.sitbp.common.entity.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import com.google.common.collect.HashBasedTable;

public class SocialHolderSerializationTest {

	@Test
	public void batchSurvivesSerializationWithItsMaps() throws Exception {
		CalTaskBatchDTO batch = new CalTaskBatchDTO();
		batch.setSocialTaskId(11L);
		batch.setInsuredPeriodId(12L);
		batch.setPeriodEndDate(new Date(1700000000000L));
		batch.setBatchId("B-202611");
		batch.setReportId(13L);
		Map<Long, Set<Long>> payers = new HashMap<>();
		// File 900001 sits only in the payer sets, so its absence from the copy's text at the end
		// shows that toString leaves those sets out.
		payers.put(1L, new HashSet<>(Arrays.asList(100L, 900001L)));
		payers.put(2L, new HashSet<>(Collections.singletonList(200L)));
		batch.setWelfarePayerToFileMap(payers);
		batch.setInsuredFileIdDetailMap(new HashMap<>(Collections.singletonMap(100L, new CalSocialDetailDTO())));

		CalTaskBatchDTO copy = roundTrip(batch);
		// Equal text before and after shows the scalar fields survived, as far as toString renders
		// them.
		assertEquals(batch.toString(), copy.toString());
		assertEquals(payers, copy.getWelfarePayerToFileMap());
		assertEquals(Collections.singleton(100L), copy.getInsuredFileIdDetailMap().keySet());
		// The value must come back as a CalSocialDetailDTO, not just as some non-null entry.
		assertTrue(copy.getInsuredFileIdDetailMap().get(100L) instanceof CalSocialDetailDTO);

		String text = copy.toString();
		assertTrue(text.contains("batchId='B-202611'"));
		assertFalse(text.contains("900001"));
	}

	@Test
	public void standardTableSurvivesSerializationWithItsCell() throws Exception {
		HashBasedTable<Long, Long, Map<Long, StandardDimensionResultDTO>> table = HashBasedTable.create();
		table.put(1L, 2L, new HashMap<>(Collections.singletonMap(3L, new StandardDimensionResultDTO())));
		InsuredStandardTableDTO dto = new InsuredStandardTableDTO();
		dto.setInsuredTypeId(2L);
		dto.setDimensionResultTable(table);

		InsuredStandardTableDTO copy = roundTrip(dto);
		assertEquals(Long.valueOf(2L), copy.getInsuredTypeId());
		assertTrue(copy.getDimensionResultTable().get(1L, 2L).get(3L) instanceof StandardDimensionResultDTO);
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes it before the bytes are taken.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The unchecked cast holds because the copy has the same class as the value written.
			return (T) in.readObject();
		}
	}
}
