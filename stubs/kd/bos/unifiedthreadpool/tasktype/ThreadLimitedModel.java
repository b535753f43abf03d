/*
 * Stand-in for the host platform's class of the same name, which no registry serves: how the
 * host's unified thread pool reads a task type's thread limit. Only the constant this library uses
 * is here.
 */
package kd.bos.unifiedthreadpool.tasktype;

public enum ThreadLimitedModel {

	NUMBER
}
