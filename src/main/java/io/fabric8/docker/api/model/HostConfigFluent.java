/*
 * Fluent contract for HostConfig, extended by ContainerJSONBaseFluent's nested HostConfig builder.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.Fluent;

public interface HostConfigFluent<A extends HostConfigFluent<A>> extends Fluent<A> {
}
