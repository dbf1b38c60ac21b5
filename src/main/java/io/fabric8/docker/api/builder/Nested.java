package io.fabric8.docker.api.builder;

/**
 * A builder nested in an enclosing one; and() stores what it built there and returns F.
 */
public interface Nested<F> {

    public F and();
}
