/*
 * Keeps the mutable, in-progress values for a container configuration and lets callers change them
 * through chained calls, each returning this object cast to the self type A. Single values are set
 * with with* and tested with has*. List fields (Cmd, Entrypoint, Env, OnBuild) and map fields
 * (ExposedPorts, Labels, Volumes) start empty and are edited in place by add, set, remove and
 * with* calls, never replaced. Getters hand out those same live collections, and
 * ConfigBuilder.build() copies them into a Config. equals first defers to BaseFluent for class and
 * nested builders, then compares every field.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.BaseFluent;
import io.fabric8.docker.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Needed because every chained method returns (A) this, an unchecked cast; it holds only when A is
 * the class actually extending this one, as in ConfigBuilder extends
 * ConfigFluentImpl<ConfigBuilder>.
 */
@SuppressWarnings(value = "unchecked")
public class ConfigFluentImpl<A extends ConfigFluent<A>> extends BaseFluent<A> implements ConfigFluent<A> {
    public ConfigFluentImpl() {
    }

    /**
     * Null means not set; has* reports that, while is* returns the null as it is.
     */
    private Boolean AttachStderr;
    private Boolean AttachStdin;
    private Boolean AttachStdout;
    /**
     * Created once here and afterwards only cleared or edited, so the builder always holds a
     * non-null list and build() can copy it without a null check.
     */
    private List<String> Cmd = new ArrayList<>();
    private String Domainname;
    private List<String> Entrypoint = new ArrayList<>();
    private List<String> Env = new ArrayList<>();
    /**
     * LinkedHashMap keeps insertion order, which getExposedPorts() iteration follows and
     * ConfigBuilder.build() carries into its copied map.
     */
    private Map<String,Object> ExposedPorts = new LinkedHashMap<String,Object>();
    private String Hostname;
    private String Image;
    private Map<String,String> Labels = new LinkedHashMap<String,String>();
    private String MacAddress;
    private Boolean NetworkDisabled;
    private List<String> OnBuild = new ArrayList<>();
    private Boolean OpenStdin;
    private String PublishService;
    private Boolean StdinOnce;
    private String StopSignal;
    private Boolean Tty;
    private String User;
    private Map<String,Object> Volumes = new LinkedHashMap<String,Object>();
    private String WorkingDir;

    @Override
    public Boolean isAttachStderr() {
        return this.AttachStderr;
    }

    @Override
    public A withAttachStderr(Boolean AttachStderr) {
        this.AttachStderr = AttachStderr;
        return (A) this;
    }

    @Override
    public Boolean hasAttachStderr() {
        // True for both TRUE and FALSE; only an unset field gives false.
        return this.AttachStderr != null;
    }

    @Override
    public Boolean isAttachStdin() {
        // Returns the boxed value, so an unset field yields null, and code that unboxes it
        // directly throws NullPointerException.
        return this.AttachStdin;
    }

    @Override
    public A withAttachStdin(Boolean AttachStdin) {
        this.AttachStdin = AttachStdin;
        return (A) this;
    }

    @Override
    public Boolean hasAttachStdin() {
        return this.AttachStdin != null;
    }

    @Override
    public Boolean isAttachStdout() {
        return this.AttachStdout;
    }

    @Override
    public A withAttachStdout(Boolean AttachStdout) {
        this.AttachStdout = AttachStdout;
        return (A) this;
    }

    @Override
    public Boolean hasAttachStdout() {
        return this.AttachStdout != null;
    }

    @Override
    public A addToCmd(int index,String item) {
        this.Cmd.add(index, item);
        return (A) this;
    }

    @Override
    public A setToCmd(int index,String item) {
        this.Cmd.set(index, item);
        return (A) this;
    }

    @Override
    public A addToCmd(String... items) {
        for(String item : items) {
            this.Cmd.add(item);
        }
        return (A) this;
    }

    @Override
    public A addAllToCmd(Collection<String> items) {
        for(String item : items) {
            this.Cmd.add(item);
        }
        return (A) this;
    }

    @Override
    public A removeFromCmd(String... items) {
        for(String item : items) {
            this.Cmd.remove(item);
        }
        return (A) this;
    }

    @Override
    public A removeAllFromCmd(Collection<String> items) {
        for(String item : items) {
            this.Cmd.remove(item);
        }
        return (A) this;
    }

    @Override
    public List<String> getCmd() {
        return this.Cmd;
    }

    @Override
    public String getCmd(int index) {
        return this.Cmd.get(index);
    }

    @Override
    public String getFirstCmd() {
        // Throws IndexOutOfBoundsException on an empty list instead of returning null.
        return this.Cmd.get(0);
    }

    @Override
    public String getLastCmd() {
        // On an empty list this asks for index -1, which throws IndexOutOfBoundsException.
        return this.Cmd.get(Cmd.size() - 1);
    }

    @Override
    public String getMatchingCmd(Predicate<String> predicate) {
        for(String item : Cmd) {
            if(predicate.apply(item)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public A withCmd(List<String> Cmd) {
        this.Cmd.clear();
        if(Cmd != null) {
            for(String item : Cmd) {
                this.addToCmd(item);
            }
        }
        return (A) this;
    }

    @Override
    public A withCmd(String... Cmd) {
        this.Cmd.clear();
        if(Cmd != null) {
            for(String item : Cmd) {
                this.addToCmd(item);
            }
        }
        return (A) this;
    }

    @Override
    public Boolean hasCmd() {
        // True only when the list holds at least one item, so an emptied list counts as absent.
        return this.Cmd != null && !this.Cmd.isEmpty();
    }

    @Override
    public String getDomainname() {
        return this.Domainname;
    }

    @Override
    public A withDomainname(String Domainname) {
        this.Domainname = Domainname;
        return (A) this;
    }

    @Override
    public Boolean hasDomainname() {
        return this.Domainname != null;
    }

    @Override
    public A addToEntrypoint(int index,String item) {
        this.Entrypoint.add(index, item);
        return (A) this;
    }

    @Override
    public A setToEntrypoint(int index,String item) {
        this.Entrypoint.set(index, item);
        return (A) this;
    }

    @Override
    public A addToEntrypoint(String... items) {
        for(String item : items) {
            this.Entrypoint.add(item);
        }
        return (A) this;
    }

    @Override
    public A addAllToEntrypoint(Collection<String> items) {
        for(String item : items) {
            this.Entrypoint.add(item);
        }
        return (A) this;
    }

    @Override
    public A removeFromEntrypoint(String... items) {
        for(String item : items) {
            // Removal compares with String.equals, so only an item with exactly the same
            // characters is removed; a case difference keeps it.
            this.Entrypoint.remove(item);
        }
        return (A) this;
    }

    @Override
    public A removeAllFromEntrypoint(Collection<String> items) {
        for(String item : items) {
            this.Entrypoint.remove(item);
        }
        return (A) this;
    }

    @Override
    public List<String> getEntrypoint() {
        return this.Entrypoint;
    }

    @Override
    public String getEntrypoint(int index) {
        return this.Entrypoint.get(index);
    }

    @Override
    public String getFirstEntrypoint() {
        return this.Entrypoint.get(0);
    }

    @Override
    public String getLastEntrypoint() {
        return this.Entrypoint.get(Entrypoint.size() - 1);
    }

    @Override
    public String getMatchingEntrypoint(Predicate<String> predicate) {
        for(String item : Entrypoint) {
            if(predicate.apply(item)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public A withEntrypoint(List<String> Entrypoint) {
        // Because the list is cleared before copying, an empty list and a null list both leave
        // Entrypoint empty.
        this.Entrypoint.clear();
        if(Entrypoint != null) {
            for(String item : Entrypoint) {
                this.addToEntrypoint(item);
            }
        }
        return (A) this;
    }

    @Override
    public A withEntrypoint(String... Entrypoint) {
        this.Entrypoint.clear();
        if(Entrypoint != null) {
            for(String item : Entrypoint) {
                this.addToEntrypoint(item);
            }
        }
        return (A) this;
    }

    @Override
    public Boolean hasEntrypoint() {
        return this.Entrypoint != null && !this.Entrypoint.isEmpty();
    }

    @Override
    public A addToEnv(int index,String item) {
        this.Env.add(index, item);
        return (A) this;
    }

    @Override
    public A setToEnv(int index,String item) {
        this.Env.set(index, item);
        return (A) this;
    }

    @Override
    public A addToEnv(String... items) {
        // Env items are stored as the given strings with no parsing or duplicate check, so adding
        // the same string twice keeps two copies.
        for(String item : items) {
            this.Env.add(item);
        }
        return (A) this;
    }

    @Override
    public A addAllToEnv(Collection<String> items) {
        for(String item : items) {
            this.Env.add(item);
        }
        return (A) this;
    }

    @Override
    public A removeFromEnv(String... items) {
        for(String item : items) {
            this.Env.remove(item);
        }
        return (A) this;
    }

    @Override
    public A removeAllFromEnv(Collection<String> items) {
        for(String item : items) {
            this.Env.remove(item);
        }
        return (A) this;
    }

    @Override
    public List<String> getEnv() {
        return this.Env;
    }

    @Override
    public String getEnv(int index) {
        // Delegates to List.get, so an index outside 0..size()-1 throws IndexOutOfBoundsException.
        return this.Env.get(index);
    }

    @Override
    public String getFirstEnv() {
        return this.Env.get(0);
    }

    @Override
    public String getLastEnv() {
        return this.Env.get(Env.size() - 1);
    }

    @Override
    public String getMatchingEnv(Predicate<String> predicate) {
        // The loop iterates the ArrayList directly, so a predicate that adds to or removes from
        // Env during the scan can make it throw ConcurrentModificationException.
        for(String item : Env) {
            if(predicate.apply(item)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public A withEnv(List<String> Env) {
        this.Env.clear();
        if(Env != null) {
            for(String item : Env) {
                this.addToEnv(item);
            }
        }
        return (A) this;
    }

    @Override
    public A withEnv(String... Env) {
        this.Env.clear();
        if(Env != null) {
            for(String item : Env) {
                this.addToEnv(item);
            }
        }
        return (A) this;
    }

    @Override
    public Boolean hasEnv() {
        return this.Env != null && !this.Env.isEmpty();
    }

    @Override
    public A addToExposedPorts(String key,Object value) {
        // A call with a null key or null value is skipped without notice; an existing key gets its
        // value replaced and keeps its original position in iteration order.
        if(key != null && value != null) {
            this.ExposedPorts.put(key, value);
        }
        return (A) this;
    }

    @Override
    public A addToExposedPorts(Map<String,Object> ExposedPorts) {
        // putAll copies entries as they are, so unlike the single-entry form it does not filter
        // out null keys or values; only a null map is ignored.
        if(ExposedPorts != null) {
            this.ExposedPorts.putAll(ExposedPorts);
        }
        return (A) this;
    }

    @Override
    public A removeFromExposedPorts(String key) {
        if(key != null) {
            this.ExposedPorts.remove(key);
        }
        return (A) this;
    }

    @Override
    public A removeFromExposedPorts(Map<String,Object> ExposedPorts) {
        if(ExposedPorts != null) {
            for(Object key : ExposedPorts.keySet()) {
                this.ExposedPorts.remove(key);
            }
        }
        return (A) this;
    }

    @Override
    public Map<String,Object> getExposedPorts() {
        return this.ExposedPorts;
    }

    @Override
    public A withExposedPorts(Map<String,Object> ExposedPorts) {
        // Clears, then copies, so this replaces the whole map; the new order follows the
        // argument's iteration order.
        this.ExposedPorts.clear();
        if(ExposedPorts != null) {
            this.ExposedPorts.putAll(ExposedPorts);
        }
        return (A) this;
    }

    @Override
    public Boolean hasExposedPorts() {
        // Checks only for a non-null map, so it stays true when the map is empty, unlike hasCmd,
        // which also needs an item.
        return this.ExposedPorts != null;
    }

    @Override
    public String getHostname() {
        return this.Hostname;
    }

    @Override
    public A withHostname(String Hostname) {
        // The value is not checked; any non-null string makes hasHostname() true.
        this.Hostname = Hostname;
        return (A) this;
    }

    @Override
    public Boolean hasHostname() {
        return this.Hostname != null;
    }

    @Override
    public String getImage() {
        return this.Image;
    }

    @Override
    public A withImage(String Image) {
        this.Image = Image;
        return (A) this;
    }

    @Override
    public Boolean hasImage() {
        return this.Image != null;
    }

    @Override
    public A addToLabels(String key,String value) {
        if(key != null && value != null) {
            this.Labels.put(key, value);
        }
        return (A) this;
    }

    @Override
    public A addToLabels(Map<String,String> Labels) {
        if(Labels != null) {
            this.Labels.putAll(Labels);
        }
        return (A) this;
    }

    @Override
    public A removeFromLabels(String key) {
        if(key != null) {
            this.Labels.remove(key);
        }
        return (A) this;
    }

    @Override
    public A removeFromLabels(Map<String,String> Labels) {
        if(Labels != null) {
            for(Object key : Labels.keySet()) {
                this.Labels.remove(key);
            }
        }
        return (A) this;
    }

    @Override
    public Map<String,String> getLabels() {
        // Live map; iteration follows the order in which keys were first added.
        return this.Labels;
    }

    @Override
    public A withLabels(Map<String,String> Labels) {
        this.Labels.clear();
        if(Labels != null) {
            this.Labels.putAll(Labels);
        }
        return (A) this;
    }

    @Override
    public Boolean hasLabels() {
        return this.Labels != null;
    }

    @Override
    public String getMacAddress() {
        return this.MacAddress;
    }

    @Override
    public A withMacAddress(String MacAddress) {
        this.MacAddress = MacAddress;
        return (A) this;
    }

    @Override
    public Boolean hasMacAddress() {
        return this.MacAddress != null;
    }

    @Override
    public Boolean isNetworkDisabled() {
        return this.NetworkDisabled;
    }

    @Override
    public A withNetworkDisabled(Boolean NetworkDisabled) {
        this.NetworkDisabled = NetworkDisabled;
        return (A) this;
    }

    @Override
    public Boolean hasNetworkDisabled() {
        return this.NetworkDisabled != null;
    }

    @Override
    public A addToOnBuild(int index,String item) {
        this.OnBuild.add(index, item);
        return (A) this;
    }

    @Override
    public A setToOnBuild(int index,String item) {
        // Like setToCmd, this overwrites one position, so OnBuild must already have an item at
        // index.
        this.OnBuild.set(index, item);
        return (A) this;
    }

    @Override
    public A addToOnBuild(String... items) {
        for(String item : items) {
            this.OnBuild.add(item);
        }
        return (A) this;
    }

    @Override
    public A addAllToOnBuild(Collection<String> items) {
        for(String item : items) {
            this.OnBuild.add(item);
        }
        return (A) this;
    }

    @Override
    public A removeFromOnBuild(String... items) {
        for(String item : items) {
            this.OnBuild.remove(item);
        }
        return (A) this;
    }

    @Override
    public A removeAllFromOnBuild(Collection<String> items) {
        for(String item : items) {
            this.OnBuild.remove(item);
        }
        return (A) this;
    }

    @Override
    public List<String> getOnBuild() {
        return this.OnBuild;
    }

    @Override
    public String getOnBuild(int index) {
        return this.OnBuild.get(index);
    }

    @Override
    public String getFirstOnBuild() {
        return this.OnBuild.get(0);
    }

    @Override
    public String getLastOnBuild() {
        return this.OnBuild.get(OnBuild.size() - 1);
    }

    @Override
    public String getMatchingOnBuild(Predicate<String> predicate) {
        for(String item : OnBuild) {
            if(predicate.apply(item)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public A withOnBuild(List<String> OnBuild) {
        this.OnBuild.clear();
        if(OnBuild != null) {
            for(String item : OnBuild) {
                this.addToOnBuild(item);
            }
        }
        return (A) this;
    }

    @Override
    public A withOnBuild(String... OnBuild) {
        this.OnBuild.clear();
        if(OnBuild != null) {
            for(String item : OnBuild) {
                this.addToOnBuild(item);
            }
        }
        return (A) this;
    }

    @Override
    public Boolean hasOnBuild() {
        return this.OnBuild != null && !this.OnBuild.isEmpty();
    }

    @Override
    public Boolean isOpenStdin() {
        return this.OpenStdin;
    }

    @Override
    public A withOpenStdin(Boolean OpenStdin) {
        this.OpenStdin = OpenStdin;
        return (A) this;
    }

    @Override
    public Boolean hasOpenStdin() {
        return this.OpenStdin != null;
    }

    @Override
    public String getPublishService() {
        return this.PublishService;
    }

    @Override
    public A withPublishService(String PublishService) {
        this.PublishService = PublishService;
        return (A) this;
    }

    @Override
    public Boolean hasPublishService() {
        return this.PublishService != null;
    }

    @Override
    public Boolean isStdinOnce() {
        return this.StdinOnce;
    }

    @Override
    public A withStdinOnce(Boolean StdinOnce) {
        this.StdinOnce = StdinOnce;
        return (A) this;
    }

    @Override
    public Boolean hasStdinOnce() {
        return this.StdinOnce != null;
    }

    @Override
    public String getStopSignal() {
        return this.StopSignal;
    }

    @Override
    public A withStopSignal(String StopSignal) {
        this.StopSignal = StopSignal;
        return (A) this;
    }

    @Override
    public Boolean hasStopSignal() {
        return this.StopSignal != null;
    }

    @Override
    public Boolean isTty() {
        return this.Tty;
    }

    @Override
    public A withTty(Boolean Tty) {
        this.Tty = Tty;
        return (A) this;
    }

    @Override
    public Boolean hasTty() {
        return this.Tty != null;
    }

    @Override
    public String getUser() {
        return this.User;
    }

    @Override
    public A withUser(String User) {
        this.User = User;
        return (A) this;
    }

    @Override
    public Boolean hasUser() {
        return this.User != null;
    }

    @Override
    public A addToVolumes(String key,Object value) {
        // Same null filtering as addToExposedPorts: a call with a null key or value changes
        // nothing and still returns the builder for chaining.
        if(key != null && value != null) {
            this.Volumes.put(key, value);
        }
        return (A) this;
    }

    @Override
    public A addToVolumes(Map<String,Object> Volumes) {
        if(Volumes != null) {
            this.Volumes.putAll(Volumes);
        }
        return (A) this;
    }

    @Override
    public A removeFromVolumes(String key) {
        if(key != null) {
            this.Volumes.remove(key);
        }
        return (A) this;
    }

    @Override
    public A removeFromVolumes(Map<String,Object> Volumes) {
        if(Volumes != null) {
            for(Object key : Volumes.keySet()) {
                this.Volumes.remove(key);
            }
        }
        return (A) this;
    }

    @Override
    public Map<String,Object> getVolumes() {
        return this.Volumes;
    }

    @Override
    public A withVolumes(Map<String,Object> Volumes) {
        // Clears before copying, so keys missing from the argument are dropped; withVolumes(null)
        // leaves the map empty rather than null, and hasVolumes() stays true.
        this.Volumes.clear();
        if(Volumes != null) {
            this.Volumes.putAll(Volumes);
        }
        return (A) this;
    }

    @Override
    public Boolean hasVolumes() {
        return this.Volumes != null;
    }

    @Override
    public String getWorkingDir() {
        return this.WorkingDir;
    }

    @Override
    public A withWorkingDir(String WorkingDir) {
        this.WorkingDir = WorkingDir;
        return (A) this;
    }

    @Override
    public Boolean hasWorkingDir() {
        return this.WorkingDir != null;
    }

    /**
     * Two builders are equal only if they are the same class, BaseFluent.equals finds their nested
     * builders equal, and every field matches, with null equal to null. No hashCode override
     * exists here, so BaseFluent's hash from class and nested builders is used: equal builders
     * still hash alike, but builders that differ only in field values share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null || getClass() != o.getClass()) {
            return false;
        }
        // Runs before the field checks, so the class and nested-builder comparison in BaseFluent
        // decides first.
        if(!super.equals(o)) {
            return false;
        }
        // The raw type avoids naming A; the getClass check above already ensures o is this same
        // class.
        ConfigFluentImpl that = (ConfigFluentImpl) o;
        // Each check treats two nulls as equal and a null against a value as different.
        if(AttachStderr != null ? !AttachStderr.equals(that.AttachStderr) : that.AttachStderr != null) {
            return false;
        }
        if(AttachStdin != null ? !AttachStdin.equals(that.AttachStdin) : that.AttachStdin != null) {
            return false;
        }
        if(AttachStdout != null ? !AttachStdout.equals(that.AttachStdout) : that.AttachStdout != null) {
            return false;
        }
        // List equality depends on order: Cmd [a, b] against [b, a] makes the builders unequal.
        if(Cmd != null ? !Cmd.equals(that.Cmd) : that.Cmd != null) {
            return false;
        }
        if(Domainname != null ? !Domainname.equals(that.Domainname) : that.Domainname != null) {
            return false;
        }
        if(Entrypoint != null ? !Entrypoint.equals(that.Entrypoint) : that.Entrypoint != null) {
            return false;
        }
        if(Env != null ? !Env.equals(that.Env) : that.Env != null) {
            return false;
        }
        // Map equality ignores insertion order, so ExposedPorts filled as k1 then k2 equals one
        // filled as k2 then k1 when the values match.
        if(ExposedPorts != null ? !ExposedPorts.equals(that.ExposedPorts) : that.ExposedPorts != null) {
            return false;
        }
        if(Hostname != null ? !Hostname.equals(that.Hostname) : that.Hostname != null) {
            return false;
        }
        if(Image != null ? !Image.equals(that.Image) : that.Image != null) {
            return false;
        }
        if(Labels != null ? !Labels.equals(that.Labels) : that.Labels != null) {
            return false;
        }
        if(MacAddress != null ? !MacAddress.equals(that.MacAddress) : that.MacAddress != null) {
            return false;
        }
        if(NetworkDisabled != null ? !NetworkDisabled.equals(that.NetworkDisabled) : that.NetworkDisabled != null) {
            return false;
        }
        if(OnBuild != null ? !OnBuild.equals(that.OnBuild) : that.OnBuild != null) {
            return false;
        }
        if(OpenStdin != null ? !OpenStdin.equals(that.OpenStdin) : that.OpenStdin != null) {
            return false;
        }
        if(PublishService != null ? !PublishService.equals(that.PublishService) : that.PublishService != null) {
            return false;
        }
        if(StdinOnce != null ? !StdinOnce.equals(that.StdinOnce) : that.StdinOnce != null) {
            return false;
        }
        if(StopSignal != null ? !StopSignal.equals(that.StopSignal) : that.StopSignal != null) {
            return false;
        }
        if(Tty != null ? !Tty.equals(that.Tty) : that.Tty != null) {
            return false;
        }
        if(User != null ? !User.equals(that.User) : that.User != null) {
            return false;
        }
        if(Volumes != null ? !Volumes.equals(that.Volumes) : that.Volumes != null) {
            return false;
        }
        if(WorkingDir != null ? !WorkingDir.equals(that.WorkingDir) : that.WorkingDir != null) {
            return false;
        }
        return true;
    }
}
