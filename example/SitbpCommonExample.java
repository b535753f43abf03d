/*
 * Runs the common library's pieces once and prints each result: a fail type turned into a message,
 * attribute lookups by id and by key, each task type's thread-pool settings, a person DTO, and a
 * batch DTO and standard table serialized into one byte array and read back in the order they were
 * written.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBasedTable;

import kd.bos.ext.hrswc.thread.ISWCUnifiedTaskType;
import kd.sit.sitbp.common.api.BizMessage;
import kd.sit.sitbp.common.entity.HrpiPersonInfoDTO;
import kd.sit.sitbp.common.entity.social.CalSocialDetailDTO;
import kd.sit.sitbp.common.entity.social.CalTaskBatchDTO;
import kd.sit.sitbp.common.entity.social.InsuredStandardTableDTO;
import kd.sit.sitbp.common.entity.social.StandardDimensionResultDTO;
import kd.sit.sitbp.common.enums.CalFailTypeEnum;
import kd.sit.sitbp.common.enums.InsurTypeAttrEnum;
import kd.sit.sitbp.common.enums.SITUnifiedTaskTypeEnum;

public class SitbpCommonExample {

	@SuppressWarnings("deprecation")
	public static void main(String[] args) throws Exception {
		// of wraps the reason text in a message carrying the fail type's status code.
		BizMessage message = CalFailTypeEnum.TAX_RATE_NULL.of("file 1001 has no tax rate");
		System.out.println("message: status=" + message.getStatus() + " text=" + message.getMessage() + " error=" + CalFailTypeEnum.TAX_RATE_NULL.isError());
		InsurTypeAttrEnum attr = InsurTypeAttrEnum.getInsurTypeAttrEnumById(1030L);
		// Id 1030 resolves to a constant, so the getters here do not throw.
		System.out.println("attr 1030: " + attr + " number=" + attr.getNumber() + " name=" + attr.getName());
		// An unknown id yields null, which prints as "null"; calling a getter on it would throw a
		// NullPointerException.
		System.out.println("attr 9999: " + InsurTypeAttrEnum.getInsurTypeAttrEnumById(9999L));
		BiMap<String, Long> keys = InsurTypeAttrEnum.getAttrKeyAndIdBiMap();
		// The inverse view maps an id back to its key, so one map serves lookups in both
		// directions.
		System.out.println("key paybaseofcompany -> " + keys.get("paybaseofcompany") + ", id 1120 -> " + keys.inverse().get(1120L));
		for (ISWCUnifiedTaskType task : SITUnifiedTaskTypeEnum.values()) {
			System.out.println("task " + task.getName() + ": " + task.getPriority() + " " + task.getThreadLimitedModel()
					+ " " + task.getThreadLimitedValue() + " queue " + task.getTaskQueueMaxSize());
		}
		HrpiPersonInfoDTO person = new HrpiPersonInfoDTO(1L, 2L, 3L, 4L, 5L);
		person.setAdminorgId(6L);
		person.setSinsurFileBoId(7L);
		System.out.println("person: employee=" + person.getEmployeeId() + " depemp=" + person.getDepempId()
				+ " adminorg=" + person.getAdminorgId() + " sinsurFile=" + person.getSinsurFileBoId() + " sinsurPersonV=" + person.getSinsurPersonVId());
		CalTaskBatchDTO batch = new CalTaskBatchDTO();
		batch.setSocialTaskId(10L);
		batch.setBatchId("B-001");
		batch.setPeriodEndDate(new Date(0L));
		// Payer 20 maps to a set holding file 1001; copying into a HashMap gives a mutable map.
		batch.setWelfarePayerToFileMap(new HashMap<>(Collections.singletonMap(20L, Collections.singleton(1001L))));
		batch.setInsuredFileIdDetailMap(new HashMap<>(Collections.singletonMap(1001L, new CalSocialDetailDTO())));
		InsuredStandardTableDTO table = new InsuredStandardTableDTO();
		table.setInsuredTypeName("养老保险");
		table.setDimensionResultTable(HashBasedTable.create());
		// Row 30, column 40 holds a map from file 1001 to its result, giving the table one cell.
		table.getDimensionResultTable().put(30L, 40L, Collections.singletonMap(1001L, new StandardDimensionResultDTO()));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes it, so the byte array is complete before it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(batch);
			out.writeObject(table);
		}
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		CalTaskBatchDTO batchCopy = (CalTaskBatchDTO) in.readObject();
		InsuredStandardTableDTO tableCopy = (InsuredStandardTableDTO) in.readObject();
		// The test shows batch text omits payer file ids, so the payer map is printed separately.
		System.out.println("batch: " + batchCopy + " payers=" + batchCopy.getWelfarePayerToFileMap() + " files=" + batchCopy.getInsuredFileIdDetailMap().keySet());
		System.out.println("table: " + tableCopy.getInsuredTypeName() + " cells=" + tableCopy.getDimensionResultTable().cellSet().size()
				+ " files in (30,40)=" + tableCopy.getDimensionResultTable().get(30L, 40L).keySet());
	}
}
