package kd.sit.sitbp.common.model;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言文本参数
 *
 */
public class SITI18NParam {

	/**
	 * 默认语言文本
	 */
	private final String description;

	/**
	 * 资源id
	 */
	private final String resourceId;

	/**
	 * 系统类型
	 */
	private final String systemType;

	/**
	 * 构造器
	 * @param description 默认语言文本
	 * @param resourceId 资源id
	 * @param systemType 系统类型
	 */
	public SITI18NParam(String description, String resourceId, String systemType) {
		this.description = description;
		this.resourceId = resourceId;
		this.systemType = systemType;
	}

	/**
	 * 按当前语言取文本，每次调用都重新取
	 */
	public String loadKDString() {
		return ResManager.loadKDString(description, resourceId, systemType);
	}
}
