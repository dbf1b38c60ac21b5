/*
 * Interface for a chainable builder of a network description. The description holds a map of
 * container endpoints, a driver, an IPAM block, an id, a name, a map of options and a scope. The
 * type parameter A is the implementing builder's own type, so each with, addTo and removeFrom call
 * returns it and calls can be chained. IPAM is edited through a nested builder whose and() or
 * endIPAM() hands control back to the parent.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.Fluent;
import io.fabric8.docker.api.builder.Nested;

import java.util.Map;

public interface NetworkResourceFluent<A extends NetworkResourceFluent<A>> extends Fluent<A> {

    public A addToContainers(String key,EndpointResource value);

    public A addToContainers(Map<String,EndpointResource> Containers);

    public A removeFromContainers(String key);

    public A removeFromContainers(Map<String,EndpointResource> Containers);

    public Map<String,EndpointResource> getContainers();

    public A withContainers(Map<String,EndpointResource> Containers);

    public Boolean hasContainers();

    public String getDriver();

    public A withDriver(String Driver);

    public Boolean hasDriver();

    /**
     * Kept alongside buildIPAM, which has the same signature and returns the same result.
     */
    @Deprecated
    public IPAM getIPAM();

    public IPAM buildIPAM();

    public A withIPAM(IPAM IPAM);

    public Boolean hasIPAM();

    /**
     * Setting values on the returned nested builder leaves the parent unchanged until and() or
     * endIPAM() is called on it.
     */
    public IPAMNested<A> withNewIPAM();

    public IPAMNested<A> withNewIPAMLike(IPAM item);

    public IPAMNested<A> editIPAM();

    public IPAMNested<A> editOrNewIPAM();

    public IPAMNested<A> editOrNewIPAMLike(IPAM item);

    public String getId();

    public A withId(String Id);

    public Boolean hasId();

    public String getName();

    public A withName(String Name);

    public Boolean hasName();

    public A addToOptions(String key,String value);

    public A addToOptions(Map<String,String> Options);

    public A removeFromOptions(String key);

    public A removeFromOptions(Map<String,String> Options);

    public Map<String,String> getOptions();

    public A withOptions(Map<String,String> Options);

    public Boolean hasOptions();

    public String getScope();

    public A withScope(String Scope);

    public Boolean hasScope();

    /**
     * N is the type of the parent that and() returns, so a chain can leave IPAM editing and go on
     * setting network fields.
     */
    public interface IPAMNested<N> extends Nested<N>,IPAMFluent<IPAMNested<N>> {


        public N and();


        public N endIPAM();

    }
}
