package io.lanvotor.core.a2a.server.executor.runner;

import io.lanvotor.core.event.AgentEvent;
import io.lanvotor.core.message.Msg;

import java.util.List;

import reactor.core.publisher.Flux;

/**
 * Agent runner interface.
 */
public interface AgentRunner {

    /**
     * Agent name.
     */
    String getAgentName();

    /**
     * Agent description.
     */
    String getAgentDescription();

    /**
     * Stream agent events for the task.
     *
     * @param messages agent messages
     * @param options  agent request options
     * @return a flux stream of agent event emitted as any agent behavior occurs
     */
    Flux<AgentEvent> streamEvents(List<Msg> messages, AgentRequestOptions options);

    /**
     * Stop the task.
     */
    void stop(String taskId);
}
