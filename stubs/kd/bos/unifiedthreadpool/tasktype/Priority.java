/*
 * Stand-in for the host platform's class of the same name, which no registry serves: a task
 * type's priority in the host's unified thread pool. Only the constant this library uses is here.
 */
package kd.bos.unifiedthreadpool.tasktype;

public enum Priority {

	FIVE
}
