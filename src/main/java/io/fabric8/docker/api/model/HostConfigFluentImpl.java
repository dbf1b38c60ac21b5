/*
 * Adds no state to BaseFluent, because HostConfig has no fields to collect.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.BaseFluent;

public class HostConfigFluentImpl<A extends HostConfigFluent<A>> extends BaseFluent<A> implements HostConfigFluent<A> {
}
