package io.fabric8.docker.api.model;

/**
 * ContainerState has no fields yet, so there is nothing to copy in or out.
 */
public class ContainerStateBuilder extends ContainerStateFluentImpl<ContainerStateBuilder> {
    public ContainerStateBuilder() {
    }

    public ContainerStateBuilder(ContainerState instance) {
    }

    public ContainerStateBuilder(ContainerStateFluent<?> fluent) {
    }

    public ContainerStateBuilder(ContainerStateFluent<?> fluent, ContainerState instance) {
    }

    public ContainerState build() {
        return new ContainerState();
    }
}
