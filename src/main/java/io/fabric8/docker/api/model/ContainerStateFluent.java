/*
 * Declares nothing beyond Fluent, because ContainerState has no fields to set.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.Fluent;

public interface ContainerStateFluent<A extends ContainerStateFluent<A>> extends Fluent<A> {
}
