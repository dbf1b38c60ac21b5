package io.fabric8.docker.api.model;

/**
 * HostConfig has no fields yet, so there is nothing to copy in or out.
 */
public class HostConfigBuilder extends HostConfigFluentImpl<HostConfigBuilder> {
    public HostConfigBuilder() {
    }

    public HostConfigBuilder(HostConfig instance) {
    }

    public HostConfigBuilder(HostConfigFluent<?> fluent) {
    }

    public HostConfigBuilder(HostConfigFluent<?> fluent, HostConfig instance) {
    }

    public HostConfig build() {
        return new HostConfig();
    }
}
