/*
 * Has no fields; it is nested in the container description ContainerJSONBaseBuilder builds.
 */
package io.fabric8.docker.api.model;

public class HostConfig {
}
