/*
 * Tests one item and returns a boxed Boolean match result.
 */
package io.fabric8.docker.api.builder;

public interface Predicate<T> {

    public Boolean apply(T item);
}
