package io.fabric8.docker.api.builder;

/**
 * Marks a fluent builder. F is the concrete builder type that chained calls return.
 */
public interface Fluent<F extends Fluent<F>> {
}
