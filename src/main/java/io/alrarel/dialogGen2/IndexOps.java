package io.alrarel.dialogGen2;

/**
 * Another name of the one dispatcher: an id means what it means in CallDispatcher.
 */
public class IndexOps extends CallDispatcher {}
