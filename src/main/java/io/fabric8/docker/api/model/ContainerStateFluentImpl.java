/*
 * Adds no state to BaseFluent, because ContainerState has no fields to collect.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.BaseFluent;

public class ContainerStateFluentImpl<A extends ContainerStateFluent<A>> extends BaseFluent<A> implements ContainerStateFluent<A> {
}
