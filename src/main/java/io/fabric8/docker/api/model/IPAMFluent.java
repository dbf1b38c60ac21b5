/*
 * Declares nothing beyond Fluent, because IPAM has no fields to set.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.Fluent;

public interface IPAMFluent<A extends IPAMFluent<A>> extends Fluent<A> {
}
