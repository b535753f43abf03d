package kd.sit.sitbp.common.api;

/**
 * 业务消息
 *
 */
public interface BizMessage {

	/**
	 * 消息内容
	 */
	String getMessage();

	/**
	 * 消息状态码
	 */
	int getStatus();
}
