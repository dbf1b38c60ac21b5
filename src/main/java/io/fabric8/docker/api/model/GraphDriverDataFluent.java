/*
 * Fluent contract for GraphDriverData, extended by ContainerJSONBaseFluent's nested GraphDriver
 * builder.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.Fluent;

public interface GraphDriverDataFluent<A extends GraphDriverDataFluent<A>> extends Fluent<A> {
}
