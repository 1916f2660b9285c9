package io.lanvotor.core.message;

/**
 * Agent message: who speaks and the text.
 */
public record Msg(String role, String content) {}
