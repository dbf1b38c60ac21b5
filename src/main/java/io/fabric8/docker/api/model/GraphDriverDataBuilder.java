package io.fabric8.docker.api.model;

/**
 * GraphDriverData has no fields yet, so there is nothing to copy in or out.
 */
public class GraphDriverDataBuilder extends GraphDriverDataFluentImpl<GraphDriverDataBuilder> {
    public GraphDriverDataBuilder() {
    }

    public GraphDriverDataBuilder(GraphDriverData instance) {
    }

    public GraphDriverDataBuilder(GraphDriverDataFluent<?> fluent) {
    }

    public GraphDriverDataBuilder(GraphDriverDataFluent<?> fluent, GraphDriverData instance) {
    }

    public GraphDriverData build() {
        return new GraphDriverData();
    }
}
