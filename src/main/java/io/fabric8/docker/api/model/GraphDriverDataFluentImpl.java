/*
 * Adds no state to BaseFluent, because GraphDriverData has no fields to collect.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.BaseFluent;

public class GraphDriverDataFluentImpl<A extends GraphDriverDataFluent<A>> extends BaseFluent<A> implements GraphDriverDataFluent<A> {
}
