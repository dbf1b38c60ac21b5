/*
 * Describes a network with two maps, a nested IPAM and four strings, all fixed at construction.
 * The constructor keeps the map objects it is given and the getters return them as stored. Copying
 * a map is therefore up to the caller, as NetworkResourceBuilder.build() does with LinkedHashMap.
 */
package io.fabric8.docker.api.model;

import java.util.Map;

public class NetworkResource {
    private final Map<String,EndpointResource> Containers;
    private final String Driver;
    private final IPAM IPAM;
    private final String Id;
    private final String Name;
    private final Map<String,String> Options;
    private final String Scope;

    /**
     * Nothing is checked, so any argument, a map included, may be null and is returned as passed.
     */
    public NetworkResource(Map<String,EndpointResource> Containers,String Driver,IPAM IPAM,String Id,String Name,Map<String,String> Options,String Scope) {
        this.Containers = Containers;
        this.Driver = Driver;
        this.IPAM = IPAM;
        this.Id = Id;
        this.Name = Name;
        this.Options = Options;
        this.Scope = Scope;
    }

    public Map<String,EndpointResource> getContainers() {
        return this.Containers;
    }

    public String getDriver() {
        return this.Driver;
    }

    public IPAM getIPAM() {
        return this.IPAM;
    }

    public String getId() {
        return this.Id;
    }

    public String getName() {
        return this.Name;
    }

    public Map<String,String> getOptions() {
        return this.Options;
    }

    public String getScope() {
        return this.Scope;
    }
}
