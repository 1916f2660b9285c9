package io.lanvotor.core.a2a.server.executor.runner;

/**
 * Agent request options; the task id names the stream a later stop means.
 */
public record AgentRequestOptions(String taskId) {}
