/*
 * Adds no state to BaseFluent, because IPAM has no fields to collect.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.BaseFluent;

public class IPAMFluentImpl<A extends IPAMFluent<A>> extends BaseFluent<A> implements IPAMFluent<A> {
}
