package io.fabric8.docker.api.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Base of every fluent. _visitables holds the nested builders that this fluent holds now.
 */
public class BaseFluent<F extends Fluent<F>> implements Fluent<F> {
    protected final List<BaseFluent<?>> _visitables = new ArrayList<>();

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null || getClass() != o.getClass()) {
            return false;
        }
        return _visitables.equals(((BaseFluent<?>) o)._visitables);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), _visitables);
    }
}
