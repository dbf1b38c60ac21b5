/*
 * Passes the five values gathered by the inherited setters to ContainerPathStat; fields never set
 * stay null.
 */
package io.fabric8.docker.api.model;

public class ContainerPathStatBuilder extends ContainerPathStatFluentImpl<ContainerPathStatBuilder> {
    public ContainerPathStatBuilder() {
    }

    public ContainerPathStat build() {
        return new ContainerPathStat(getLinkTarget(), getMode(), getMtime(), getName(), getSize());
    }
}
