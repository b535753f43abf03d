/*
 * Declares the SIT task types registered with the unified thread pool through the
 * ISWCUnifiedTaskType interface. Each type carries a name, a priority, a thread-limit model, a
 * thread-limit value and a task queue size. The getters only return the values given to the
 * constructor. The general async task type allows 10 parallel tasks and queues up to 1000. The
 * certificate update type allows 2 and queues up to 50. All values are fixed when the enum is
 * loaded.
 */
package kd.sit.sitbp.common.enums;

import kd.bos.ext.hrswc.thread.ISWCUnifiedTaskType;
import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

public enum SITUnifiedTaskTypeEnum implements ISWCUnifiedTaskType {

	//通用异步任务
	SIT_COMMONASYNCTASK("sit.commonasynctask", Priority.FIVE, ThreadLimitedModel.NUMBER, 10, 1000),
	//社保证明定时任务
	SIT_SITBP_CERTUPDATETASK("sit.sitbp.certupdatetask", Priority.FIVE, ThreadLimitedModel.NUMBER, 2, 50);

	/**
	 * The name string serves as the task type's identifier, so each constant's name must stay
	 * distinct.
	 */
	private final String name;

	private final Priority priority;

	private final ThreadLimitedModel threadLimitedModel;

	/**
	 * Read together with threadLimitedModel. Under ThreadLimitedModel.NUMBER it is taken as a
	 * count, for example 10 parallel tasks for the general async type.
	 */
	private final int threadLimitedValue;

	private final int taskQueueMaxSize;

	/**
	 * 构造器
	 * @param name 任务类型名称
	 * @param priority 优先级
	 * @param threadLimitedModel 任务类型最大并行数量模型
	 * @param threadLimitedValue 任务类型最大并行数量
	 * @param taskQueueMaxSize 任务类型任务队列最大容量
	 */
	SITUnifiedTaskTypeEnum(String name, Priority priority, ThreadLimitedModel threadLimitedModel, int threadLimitedValue, int taskQueueMaxSize) {
		this.name = name;
		this.priority = priority;
		this.threadLimitedModel = threadLimitedModel;
		this.threadLimitedValue = threadLimitedValue;
		this.taskQueueMaxSize = taskQueueMaxSize;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Priority getPriority() {
		return priority;
	}

	@Override
	public ThreadLimitedModel getThreadLimitedModel() {
		return threadLimitedModel;
	}

	@Override
	public int getThreadLimitedValue() {
		return threadLimitedValue;
	}

	@Override
	public int getTaskQueueMaxSize() {
		return taskQueueMaxSize;
	}
}
