package io.lanvotor.core.event;

import io.lanvotor.core.message.Msg;

/**
 * Event the agent emits as a behavior occurs: what happened and the message it carries.
 */
public record AgentEvent(String type, Msg msg) {}
