/*
 * Collects statistics for one insured type in the base collection table: its id, its name and the
 * ids of its insured items. It also records whether the type is calculated by the base dimension.
 * Two older fields remain and are marked deprecated: a set of dimension types and a Guava table of
 * per-file dimension results. The table is indexed first by social id, then by insured type id. It
 * is a plain serializable holder with no logic, and every field is null until it is set.
 */
package kd.sit.sitbp.common.entity.social;

import com.google.common.collect.HashBasedTable;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * 基数采集表统计信息
 */
public class InsuredStandardTableDTO implements Serializable {

	/**
	 * The fixed serial id keeps serialized instances compatible when fields are added.
	 */
	private static final long serialVersionUID = 8150525166164819155L;

	/**
	 * 社保险种表id
	 */
	private Long insuredTypeId;

	/**
	 * 社保险种表名称
	 */
	private String insuredTypeName;

	/**
	 * 险种下的参保险种项目id集合
	 */
	private Set<Long> insuredItemIdSet;
	/**
	 * The flag is a Boolean wrapper, so it has three states, and null means it was never set. It
	 * is read and written through getStandardDimension and setStandardDimension, not through an
	 * "is" accessor.
	 */
	private Boolean isStandardDimension;

	/**
	 * 核算的维度 1.基数维度
	 */
	@Deprecated
	private Set<String> standardDimensionType;

	// Table<social_id, insuredType_id, Map<FileId, StandardDimensionResultDTO>>
	@Deprecated
	private HashBasedTable<Long, Long, Map<Long, StandardDimensionResultDTO>> dimensionResultTable;


	public Long getInsuredTypeId() {
		return insuredTypeId;
	}

	public void setInsuredTypeId(Long insuredTypeId) {
		this.insuredTypeId = insuredTypeId;
	}

	public String getInsuredTypeName() {
		return insuredTypeName;
	}

	public void setInsuredTypeName(String insuredTypeName) {
		this.insuredTypeName = insuredTypeName;
	}

	public Set<Long> getInsuredItemIdSet() {
		return insuredItemIdSet;
	}

	public void setInsuredItemIdSet(Set<Long> insuredItemIdSet) {
		this.insuredItemIdSet = insuredItemIdSet;
	}

	public Boolean getStandardDimension() {
		return isStandardDimension;
	}

	public void setStandardDimension(Boolean standardDimension) {
		isStandardDimension = standardDimension;
	}

	@Deprecated
	public Set<String> getStandardDimensionType() {
		return standardDimensionType;
	}

	@Deprecated
	public void setStandardDimensionType(Set<String> standardDimensionType) {
		this.standardDimensionType = standardDimensionType;
	}

	@Deprecated
	public HashBasedTable<Long, Long, Map<Long, StandardDimensionResultDTO>> getDimensionResultTable() {
		return dimensionResultTable;
	}

	@Deprecated
	public void setDimensionResultTable(HashBasedTable<Long, Long, Map<Long, StandardDimensionResultDTO>> dimensionResultTable) {
		this.dimensionResultTable = dimensionResultTable;
	}
}
