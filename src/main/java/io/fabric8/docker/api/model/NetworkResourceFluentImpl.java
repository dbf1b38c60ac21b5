/*
 * Implements the network builder contract by storing each property in a field of this object. Both
 * maps are insertion-ordered LinkedHashMaps, so iteration follows the order in which keys were
 * first added. IPAM is held as an IPAMBuilder and is also registered in the inherited _visitables
 * collection; getIPAM and buildIPAM build a value from that builder on request. Nested IPAM
 * editing goes through the inner class IPAMNestedImpl, whose and() builds the IPAM, installs it
 * through withIPAM and returns this outer builder.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.BaseFluent;
import io.fabric8.docker.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings(value = "unchecked")
public class NetworkResourceFluentImpl<A extends NetworkResourceFluent<A>> extends BaseFluent<A> implements NetworkResourceFluent<A> {
    public NetworkResourceFluentImpl() {
    }

    /**
     * Copies each property through its with method, so the two maps receive their own copies of
     * the source's entries rather than sharing the source's maps; a null instance throws
     * NullPointerException on the first getter.
     */
    public NetworkResourceFluentImpl(NetworkResource instance) {
        this.withContainers(instance.getContainers());

        this.withDriver(instance.getDriver());

        this.withIPAM(instance.getIPAM());

        this.withId(instance.getId());

        this.withName(instance.getName());

        this.withOptions(instance.getOptions());

        this.withScope(instance.getScope());

    }

    /**
     * Only ever changed in place, never reassigned, so hasContainers and hasOptions return true
     * even when their map is empty.
     */
    private Map<String,EndpointResource> Containers = new LinkedHashMap<String,EndpointResource>();
    private String Driver;
    /**
     * Stored as a builder rather than a built value, so each getIPAM call builds a fresh result
     * from it.
     */
    private IPAMBuilder IPAM;
    private String Id;
    private String Name;
    private Map<String,String> Options = new LinkedHashMap<String,String>();
    private String Scope;

    @Override
    public A addToContainers(String key,EndpointResource value) {
        // A null key or a null value is ignored without any error, and the map is left as it was.
        if(key != null && value != null) {
            this.Containers.put(key, value);
        }
        return (A) this;
    }

    @Override
    public A addToContainers(Map<String,EndpointResource> Containers) {
        if(Containers != null) {
            // Keys already present are overwritten, but a LinkedHashMap keeps a replaced key in
            // its original iteration position.
            this.Containers.putAll(Containers);
        }
        return (A) this;
    }

    @Override
    public A removeFromContainers(String key) {
        if(key != null) {
            this.Containers.remove(key);
        }
        return (A) this;
    }

    @Override
    public A removeFromContainers(Map<String,EndpointResource> Containers) {
        if(Containers != null) {
            // Only the argument's keys are used; its values are ignored, so passing {a: x} removes
            // the entry under "a" whatever value it holds.
            for(Object key : Containers.keySet()) {
                this.Containers.remove(key);
            }
        }
        return (A) this;
    }

    @Override
    public Map<String,EndpointResource> getContainers() {
        // Returns the internal map itself, so changes made through it alter this builder's state.
        return this.Containers;
    }

    @Override
    public A withContainers(Map<String,EndpointResource> Containers) {
        // Clearing first makes this a full replacement; a null argument leaves the map empty
        // rather than null.
        this.Containers.clear();
        if(Containers != null) {
            this.Containers.putAll(Containers);
        }
        return (A) this;
    }

    @Override
    public Boolean hasContainers() {
        return this.Containers != null;
    }

    @Override
    public String getDriver() {
        return this.Driver;
    }

    @Override
    public A withDriver(String Driver) {
        this.Driver = Driver;
        return (A) this;
    }

    @Override
    public Boolean hasDriver() {
        return this.Driver != null;
    }

    @Override
    @Deprecated()
    public IPAM getIPAM() {
        // Builds from the stored builder on each call and returns null when no IPAM is set.
        return this.IPAM != null ? this.IPAM.build() : null;
    }

    @Override
    public IPAM buildIPAM() {
        return this.IPAM != null ? this.IPAM.build() : null;
    }

    @Override
    public A withIPAM(IPAM IPAM) {
        // Removes the old builder from the visitables before replacing it, so the old one no
        // longer stays registered; passing null just clears IPAM.
        _visitables.remove(this.IPAM);
        this.IPAM = null;
        if(IPAM != null) {
            this.IPAM = new IPAMBuilder(IPAM);
            _visitables.add(this.IPAM);
        }
        return (A) this;
    }

    @Override
    public Boolean hasIPAM() {
        return this.IPAM != null;
    }

    @Override
    public NetworkResourceFluent.IPAMNested<A> withNewIPAM() {
        // Created from an empty IPAMBuilder, so the result starts with no earlier IPAM values.
        return new NetworkResourceFluentImpl.IPAMNestedImpl();
    }

    @Override
    public NetworkResourceFluent.IPAMNested<A> withNewIPAMLike(IPAM item) {
        return new NetworkResourceFluentImpl.IPAMNestedImpl(item);
    }

    @Override
    public NetworkResourceFluent.IPAMNested<A> editIPAM() {
        // Seeds the nested builder with a built copy of the current IPAM; calling and() later
        // replaces the stored builder with a new one.
        return this.withNewIPAMLike(this.getIPAM());
    }

    @Override
    public NetworkResourceFluent.IPAMNested<A> editOrNewIPAM() {
        // When no IPAM is set, starts from what an empty IPAMBuilder builds.
        return this.withNewIPAMLike(this.getIPAM() != null ? this.getIPAM() : new IPAMBuilder().build());
    }

    @Override
    public NetworkResourceFluent.IPAMNested<A> editOrNewIPAMLike(IPAM item) {
        // The item argument is used only when no IPAM is set; otherwise the current IPAM wins.
        return this.withNewIPAMLike(this.getIPAM() != null ? this.getIPAM() : item);
    }

    @Override
    public String getId() {
        return this.Id;
    }

    @Override
    public A withId(String Id) {
        this.Id = Id;
        return (A) this;
    }

    @Override
    public Boolean hasId() {
        return this.Id != null;
    }

    @Override
    public String getName() {
        return this.Name;
    }

    @Override
    public A withName(String Name) {
        this.Name = Name;
        return (A) this;
    }

    @Override
    public Boolean hasName() {
        return this.Name != null;
    }

    @Override
    public A addToOptions(String key,String value) {
        if(key != null && value != null) {
            this.Options.put(key, value);
        }
        return (A) this;
    }

    @Override
    public A addToOptions(Map<String,String> Options) {
        if(Options != null) {
            this.Options.putAll(Options);
        }
        return (A) this;
    }

    @Override
    public A removeFromOptions(String key) {
        if(key != null) {
            this.Options.remove(key);
        }
        return (A) this;
    }

    @Override
    public A removeFromOptions(Map<String,String> Options) {
        if(Options != null) {
            for(Object key : Options.keySet()) {
                this.Options.remove(key);
            }
        }
        return (A) this;
    }

    @Override
    public Map<String,String> getOptions() {
        return this.Options;
    }

    @Override
    public A withOptions(Map<String,String> Options) {
        this.Options.clear();
        if(Options != null) {
            this.Options.putAll(Options);
        }
        return (A) this;
    }

    @Override
    public Boolean hasOptions() {
        return this.Options != null;
    }

    @Override
    public String getScope() {
        return this.Scope;
    }

    @Override
    public A withScope(String Scope) {
        this.Scope = Scope;
        return (A) this;
    }

    @Override
    public Boolean hasScope() {
        return this.Scope != null;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // Comparing exact classes means that an instance of a subclass never equals an instance of
        // this class, even when every field matches.
        if(o == null || getClass() != o.getClass()) {
            return false;
        }
        // Compares the state held by BaseFluent before comparing this class's own fields.
        if(!super.equals(o)) {
            return false;
        }
        NetworkResourceFluentImpl that = (NetworkResourceFluentImpl) o;
        if(Containers != null ? !Containers.equals(that.Containers) : that.Containers != null) {
            return false;
        }
        if(Driver != null ? !Driver.equals(that.Driver) : that.Driver != null) {
            return false;
        }
        // IPAM is compared through the two builders' equals, not through built IPAM values.
        if(IPAM != null ? !IPAM.equals(that.IPAM) : that.IPAM != null) {
            return false;
        }
        if(Id != null ? !Id.equals(that.Id) : that.Id != null) {
            return false;
        }
        if(Name != null ? !Name.equals(that.Name) : that.Name != null) {
            return false;
        }
        if(Options != null ? !Options.equals(that.Options) : that.Options != null) {
            return false;
        }
        if(Scope != null ? !Scope.equals(that.Scope) : that.Scope != null) {
            return false;
        }
        return true;
    }

    /**
     * Declared as a non-static inner class so that and() can reach the enclosing builder through
     * NetworkResourceFluentImpl.this.
     */
    public class IPAMNestedImpl<N> extends IPAMFluentImpl<NetworkResourceFluent.IPAMNested<N>> implements NetworkResourceFluent.IPAMNested<N>,Nested<N>{
        IPAMNestedImpl(IPAM item) {
            // This nested object is passed to its own builder together with the starting item.
            this.builder = new IPAMBuilder(this, item);
        }

        IPAMNestedImpl() {
            this.builder = new IPAMBuilder(this);
        }

        private final IPAMBuilder builder;

        @Override
        public N and() {
            // Builds the nested IPAM, installs it on the enclosing builder with withIPAM, and
            // casts that builder to N so that chaining continues on the parent.
            return (N) NetworkResourceFluentImpl.this.withIPAM(builder.build());
        }

        @Override
        public N endIPAM() {
            // Same as and().
            return and();
        }

    }
}
