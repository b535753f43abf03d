/*
 * Holds the state of one social-insurance calculation batch: the task, the insured period and its
 * end date, the batch number and the report period. It also carries two lookups built for the
 * batch, one from welfare payer to its file ids and one from file id to its calculation detail.
 * The object is serializable, so it can be handed between processes together with the maps it
 * holds. Every field starts null and is set through the setters.
 */
package kd.sit.sitbp.common.entity.social;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * 社保核算每个批次对应的信息
 *
 */
public class CalTaskBatchDTO implements Serializable {

	/**
	 * A fixed serial id keeps serialized batches readable after fields are added, as long as
	 * existing fields keep their types.
	 */
	private static final long serialVersionUID = 8150525166164819188L;

	/**
	 * 任务id
	 */
	private Long socialTaskId;

	/**
	 * 缴费期间
	 */
	private Long insuredPeriodId;

	/**
	 * 缴费期间结束时间
	 */
	private Date periodEndDate;

	/**
	 * 批次号
	 */
	private String batchId;

	/**
	 * 申报期间
	 */
	private Long reportId;

	/**
	 * 福利发放方-档案ID集合
	 */
	Map<Long, Set<Long>> welfarePayerToFileMap;

	/**
	 * 该批次下的档案id-核算结果明细
	 */
	private Map<Long, CalSocialDetailDTO> insuredFileIdDetailMap;

	/**
	 * All fields, the two maps included, start as null, so callers must set the maps before
	 * reading from them.
	 */
	public CalTaskBatchDTO() {
	}

	public Long getSocialTaskId() {
		return socialTaskId;
	}

	public void setSocialTaskId(Long socialTaskId) {
		this.socialTaskId = socialTaskId;
	}

	public Long getInsuredPeriodId() {
		return insuredPeriodId;
	}

	public void setInsuredPeriodId(Long insuredPeriodId) {
		this.insuredPeriodId = insuredPeriodId;
	}

	public Date getPeriodEndDate() {
		return periodEndDate;
	}

	public void setPeriodEndDate(Date periodEndDate) {
		this.periodEndDate = periodEndDate;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public Long getReportId() {
		return reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}

	public Map<Long, CalSocialDetailDTO> getInsuredFileIdDetailMap() {
		return insuredFileIdDetailMap;
	}

	public void setInsuredFileIdDetailMap(Map<Long, CalSocialDetailDTO> insuredFileIdDetailMap) {
		this.insuredFileIdDetailMap = insuredFileIdDetailMap;
	}

	public Map<Long, Set<Long>> getWelfarePayerToFileMap() {
		return welfarePayerToFileMap;
	}

	public void setWelfarePayerToFileMap(Map<Long, Set<Long>> welfarePayerToFileMap) {
		this.welfarePayerToFileMap = welfarePayerToFileMap;
	}

	@Override
	public String toString() {
		// Only the scalar fields are printed; both maps are left out, so the output length does
		// not grow with the number of files in the batch.
		return "CalTaskBatchDTO{" +
				"socialTaskId=" + socialTaskId +
				", insuredPeriodId=" + insuredPeriodId +
				", periodEndDate=" + periodEndDate +
				", batchId='" + batchId + '\'' +
				", reportId=" + reportId +
				'}';
	}
}
