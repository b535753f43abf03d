/*
 * Carries the set of HR person record ids that identify one person across the employment,
 * position, experience and social-insurance file tables, so callers can pass them around as one
 * object. The five-argument constructor fills only the HR-side ids. The admin organisation id and
 * the three social-insurance ids stay null until their setters are called. Callers must therefore
 * check those fields for null before use.
 */
package kd.sit.sitbp.common.entity;

/**
 * HRPI人员数据DTO
 *
 */
public class HrpiPersonInfoDTO {

	/**
	 * 雇佣信息id
	 */
	private Long employeeId;

	/**
	 * 人员信息id
	 */
	private Long personHrId;

	/**
	 * 任职经历id
	 */
	private Long depempId;

	/**
	 * 任职经历对应最新版本的组织id
	 */
	private Long adminorgId;

	/**
	 * 个人经历id
	 */
	private Long percrevId;

	/**
	 * 任职履历id
	 */
	private Long empjobrelvId;

	/**
	 * 薪福-档案信息版本id
	 */
	private Long sinsurFileVId;

	/**
	 * 薪福-档案信息id
	 */
	private Long sinsurFileBoId;

	/**
	 * 薪福-人员信息版本表id
	 */
	private Long sinsurPersonVId;

	/**
	 * 构造函数
	 *
	 * @param employeeId 雇佣信息ID
	 * @param personHrId 人员信息FId
	 */
	public HrpiPersonInfoDTO(Long employeeId, Long personHrId, Long depempvId, Long percrevId, Long empjobrelvId) {
		this.employeeId = employeeId;
		this.personHrId = personHrId;
		// The constructor parameter is named depempvId but is stored in depempId, so getDepempId
		// returns whatever was passed in that position.
		this.depempId = depempvId;
		this.percrevId = percrevId;
		this.empjobrelvId = empjobrelvId;
	}

	/**
	 * The no-argument constructor leaves every id null, for callers that fill the object field by
	 * field through the setters.
	 */
	public HrpiPersonInfoDTO() {
	}

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getPersonHrId() {
		return personHrId;
	}

	public void setPersonHrId(Long personHrId) {
		this.personHrId = personHrId;
	}

	public Long getDepempId() {
		return depempId;
	}

	public void setDepempId(Long depempId) {
		this.depempId = depempId;
	}

	public Long getAdminorgId() {
		return adminorgId;
	}

	public void setAdminorgId(Long adminorgId) {
		this.adminorgId = adminorgId;
	}

	public Long getPercrevId() {
		return percrevId;
	}

	public void setPercrevId(Long percrevId) {
		this.percrevId = percrevId;
	}

	public Long getEmpjobrelvId() {
		return empjobrelvId;
	}

	public void setEmpjobrelvId(Long empjobrelvId) {
		this.empjobrelvId = empjobrelvId;
	}

	public Long getSinsurFileVId() {
		return sinsurFileVId;
	}

	public void setSinsurFileVId(Long sinsurFileVId) {
		this.sinsurFileVId = sinsurFileVId;
	}

	public Long getSinsurPersonVId() {
		return sinsurPersonVId;
	}

	public void setSinsurPersonVId(Long sinsurPersonVId) {
		this.sinsurPersonVId = sinsurPersonVId;
	}

	public Long getSinsurFileBoId() {
		return sinsurFileBoId;
	}

	public void setSinsurFileBoId(Long sinsurFileBoId) {
		this.sinsurFileBoId = sinsurFileBoId;
	}
}
