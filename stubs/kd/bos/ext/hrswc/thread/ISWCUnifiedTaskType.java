/*
 * Stand-in for the host platform's class of the same name, which no registry serves: the task
 * type that the host's unified thread pool reads. Only the members this library calls are here.
 */
package kd.bos.ext.hrswc.thread;

import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

public interface ISWCUnifiedTaskType {

	String getName();

	Priority getPriority();

	ThreadLimitedModel getThreadLimitedModel();

	int getThreadLimitedValue();

	int getTaskQueueMaxSize();
}
