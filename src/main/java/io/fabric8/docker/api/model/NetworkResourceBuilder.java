package io.fabric8.docker.api.model;

import java.util.LinkedHashMap;

public class NetworkResourceBuilder extends NetworkResourceFluentImpl<NetworkResourceBuilder> {
    public NetworkResourceBuilder() {
    }

    public NetworkResourceBuilder(NetworkResource instance) {
        super(instance);
    }

    /**
     * The maps are copied, so later edits of this builder leave the built NetworkResource as it is.
     */
    public NetworkResource build() {
        return new NetworkResource(new LinkedHashMap<>(getContainers()), getDriver(), buildIPAM(), getId(), getName(),
                new LinkedHashMap<>(getOptions()), getScope());
    }
}
