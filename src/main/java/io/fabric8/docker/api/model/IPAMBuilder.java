package io.fabric8.docker.api.model;

/**
 * IPAM has no fields yet, so there is nothing to copy in or out.
 */
public class IPAMBuilder extends IPAMFluentImpl<IPAMBuilder> {
    public IPAMBuilder() {
    }

    public IPAMBuilder(IPAM instance) {
    }

    public IPAMBuilder(IPAMFluent<?> fluent) {
    }

    public IPAMBuilder(IPAMFluent<?> fluent, IPAM instance) {
    }

    public IPAM build() {
        return new IPAM();
    }
}
