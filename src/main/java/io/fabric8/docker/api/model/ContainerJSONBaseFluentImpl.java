/*
 * Holds the state of a container-inspection record while it is built fluently; every with, add,
 * set and remove method returns the instance cast to A so calls can chain. Plain values sit in
 * fields directly, and the two string lists are owned ArrayLists edited in place. The graph
 * driver, host config and state are kept as builders that are also registered in the inherited
 * _visitables collection. Nested editing goes through the inner NestedImpl classes: a withNew or
 * edit call hands one out, the caller sets values on it, and and() builds the result and installs
 * it through the matching with method.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.BaseFluent;
import io.fabric8.docker.api.builder.Nested;
import io.fabric8.docker.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A is the concrete fluent type the caller sees; the unchecked casts to A depend on subclasses
 * passing their own type here.
 */
public class ContainerJSONBaseFluentImpl<A extends ContainerJSONBaseFluent<A>> extends BaseFluent<A> implements ContainerJSONBaseFluent<A>{
	private String AppArmorProfile;
    /**
     * Created eagerly so the list helpers never meet a null list; withArgs clears and refills this
     * same list rather than swapping in the caller's.
     */
    private List<String> Args = new ArrayList<>();
    private String Created;
    private String Driver;
    private String ExecDriver;
    private List<String> ExecIDs = new ArrayList<>();
    /**
     * Nested values are stored as builders, not built objects, so each read through getGraphDriver
     * or buildGraphDriver produces a new object from the builder.
     */
    private GraphDriverDataBuilder GraphDriver;
    private HostConfigBuilder HostConfig;
    private String HostnamePath;
    private String HostsPath;
    private String Id;
    private String Image;
    private String LogPath;
    private String MountLabel;
    private String Name;
    private String Path;
    private String ProcessLabel;
    private String ResolvConfPath;
    private Integer RestartCount;
    private Long SizeRootFs;
    private Long SizeRw;
    private ContainerStateBuilder State;

    /**
     * Starts with both lists empty and every other field null, so every has method returns false.
     */
    public ContainerJSONBaseFluentImpl() {
    }

    /**
     * Copies each property of instance through the with methods rather than assigning fields, so
     * the lists are copied element by element into this object's own lists and each nested value
     * is wrapped in a fresh builder added to _visitables. instance must be non-null.
     */
    public ContainerJSONBaseFluentImpl(ContainerJSONBase instance) {
         this.withAppArmorProfile(instance.getAppArmorProfile());
         this.withArgs(instance.getArgs());
         this.withCreated(instance.getCreated());
         this.withDriver(instance.getDriver());
         this.withExecDriver(instance.getExecDriver());
         this.withExecIDs(instance.getExecIDs());
         this.withGraphDriver(instance.getGraphDriver());
         this.withHostConfig(instance.getHostConfig());
         this.withHostnamePath(instance.getHostnamePath());
         this.withHostsPath(instance.getHostsPath());
         this.withId(instance.getId());
         this.withImage(instance.getImage());
         this.withLogPath(instance.getLogPath());
         this.withMountLabel(instance.getMountLabel());
         this.withName(instance.getName());
         this.withPath(instance.getPath());
         this.withProcessLabel(instance.getProcessLabel());
         this.withResolvConfPath(instance.getResolvConfPath());
         this.withRestartCount(instance.getRestartCount());
         this.withSizeRootFs(instance.getSizeRootFs());
         this.withSizeRw(instance.getSizeRw());
         this.withState(instance.getState());
    }

    public String getAppArmorProfile() {
        return this.AppArmorProfile;
    }

    public A withAppArmorProfile(String AppArmorProfile) {
        this.AppArmorProfile = AppArmorProfile;
        return (A) this;
    }

    public Boolean hasAppArmorProfile() {
        return this.AppArmorProfile != null;
    }

    /**
     * Inserts at index and shifts later items right; index must lie between 0 and the current size
     * inclusive, or List.add throws IndexOutOfBoundsException.
     */
    public A addToArgs(int index,String item) {
        this.Args.add(index, item);
        return (A) this;
    }

    /**
     * Replaces the item at an existing index; an index equal to the size is rejected here, unlike
     * addToArgs(int, String).
     */
    public A setToArgs(int index,String item) {
        this.Args.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order and keeps duplicates.
     */
    public A addToArgs(String... items) {
        for (String item : items) {
            this.Args.add(item);
        }
        return (A) this;
    }

    /**
     * Appends in the collection's iteration order; duplicates already in the list are kept.
     */
    public A addAllToArgs(Collection<String> items) {
        for (String item : items) {
            this.Args.add(item);
        }
        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element per argument, so with Args [a, b, a]
     * removing "a" leaves [b, a], and passing "a" twice leaves [b]. Items not present are ignored.
     */
    public A removeFromArgs(String... items) {
        for (String item : items) {
            this.Args.remove(item);
        }
        return (A) this;
    }

    /**
     * Same first-occurrence rule as removeFromArgs, applied once per element of items.
     */
    public A removeAllFromArgs(Collection<String> items) {
        for (String item : items) {
            this.Args.remove(item);
        }
        return (A) this;
    }

    /**
     * Returns the backing list itself, so edits made through it change this builder and are seen
     * by equals.
     */
    public List<String> getArgs() {
        return this.Args;
    }

	public String getArg(int index) {
	    return this.Args.get(index);
	}

    /**
     * Throws IndexOutOfBoundsException when the list is empty; check hasArgs first.
     */
    public String getFirstArg() {
        return this.Args.get(0);
    }

    /**
     * On an empty list the index is size() - 1 = -1, so get throws.
     */
    public String getLastArg() {
        return this.Args.get(Args.size() - 1);
    }

    /**
     * Scans in insertion order and returns the first match, or null when nothing matches or the
     * list is empty.
     */
    public String getMatchingArg(Predicate<String> predicate) {
	    for (String item : Args) {
	        if (predicate.apply(item)) {
	            return item;
            }
        }
	    return null;
	}

    /**
     * Clears first, so the call replaces rather than appends; a null argument leaves the list
     * empty. Items go through addToArgs one at a time.
     */
    public A withArgs(List<String> Args) {
        this.Args.clear();
        if (Args != null) {
            for (String item : Args) {
                this.addToArgs(item);
            }
        }
        return (A) this;
    }

    public A withArgs(String... Args) {
        this.Args.clear();
        if (Args != null) {
            for (String item : Args) {
                this.addToArgs(item);
            }
        }
        return (A) this;
    }

    public Boolean hasArgs() {
        return this.Args != null && !this.Args.isEmpty();
    }

    public String getCreated() {
        return this.Created;
    }

    public A withCreated(String Created) {
        this.Created = Created;
        return (A) this;
    }

    public Boolean hasCreated() {
        return this.Created != null;
    }

    public String getDriver() {
        return this.Driver;
    }

    public A withDriver(String Driver) {
        this.Driver = Driver;
        return (A) this;
    }

    public Boolean hasDriver() {
        return this.Driver != null;
    }

    public String getExecDriver() {
        return this.ExecDriver;
    }

    public A withExecDriver(String ExecDriver) {
        this.ExecDriver = ExecDriver;
        return (A) this;
    }

    public Boolean hasExecDriver() {
        return this.ExecDriver != null;
    }

    /**
     * The ExecIDs helpers follow the same index bounds and first-occurrence removal rules as the
     * Args helpers.
     */
    public A addToExecIDs(int index,String item) {
        this.ExecIDs.add(index, item);
        return (A) this;
    }

    public A setToExecIDs(int index,String item) {
        this.ExecIDs.set(index, item);
        return (A) this;
    }

    public A addToExecIDs(String... items) {
        for (String item : items) {
            this.ExecIDs.add(item);
        }
        return (A) this;
    }

    public A addAllToExecIDs(Collection<String> items) {
        for (String item : items) {
            this.ExecIDs.add(item);
        }
        return (A) this;
    }

    public A removeFromExecIDs(String... items) {
        for (String item : items) {
            this.ExecIDs.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromExecIDs(Collection<String> items) {
        for (String item : items) {
            this.ExecIDs.remove(item);
        }
        return (A) this;
    }

    public List<String> getExecIDs() {
        return this.ExecIDs;
    }

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size() - 1.
	 */
	public String getExecID(int index) {
	    return this.ExecIDs.get(index);
	}

    public String getFirstExecID() {
        return this.ExecIDs.get(0);
    }

    public String getLastExecID() {
        return this.ExecIDs.get(ExecIDs.size() - 1);
    }

    /**
     * Returns the first ID in insertion order that the predicate accepts, or null.
     */
    public String getMatchingExecID(Predicate<String> predicate) {
	    for (String item : ExecIDs) {
	        if (predicate.apply(item)) {
	            return item;
            }
        }
	    return null;
	}

    /**
     * Clears, then copies; a null list leaves ExecIDs empty rather than null.
     */
    public A withExecIDs(List<String> ExecIDs) {
        this.ExecIDs.clear();
        if (ExecIDs != null) {
            for (String item : ExecIDs) {
                this.addToExecIDs(item);
            }
        }
        return (A) this;
    }

    public A withExecIDs(String... ExecIDs) {
        this.ExecIDs.clear();
        if (ExecIDs != null) {
            for (String item : ExecIDs) {
                this.addToExecIDs(item);
            }
        }
        return (A) this;
    }

    public Boolean hasExecIDs() {
        return this.ExecIDs != null && !this.ExecIDs.isEmpty();
    }

    /**
     * @deprecated
     * Use {@link #buildGraphDriver()} instead
     */
    @Deprecated
    public GraphDriverData getGraphDriver() {
        // Builds a new GraphDriverData on every call, so two calls return separate objects;
        // returns null when no graph driver is set.
        return this.GraphDriver !=null? this.GraphDriver.build(): null;
    }

    public GraphDriverData buildGraphDriver() {
        return this.GraphDriver !=null? this.GraphDriver.build(): null;
    }

    public A withGraphDriver(GraphDriverData GraphDriver) {
        // The old builder leaves _visitables before the field is replaced, so the collection holds
        // only the current nested builders; passing null clears the field and registers nothing.
        this._visitables.remove(this.GraphDriver);
        this.GraphDriver = null;
        if (GraphDriver != null) {
            this.GraphDriver = new GraphDriverDataBuilder(GraphDriver);
            this._visitables.add(this.GraphDriver);
        }
        return (A) this;
    }

    public Boolean hasGraphDriver() {
        return this.GraphDriver != null;
    }

    /**
     * Returns an editor that starts empty; nothing changes on this object until its and() or
     * endGraphDriver() is called.
     */
    public GraphDriverNested<A> withNewGraphDriver() {
        return new GraphDriverNestedImpl();
    }

    public GraphDriverNested<A> withNewGraphDriverLike(GraphDriverData item) {
        return new GraphDriverNestedImpl(item);
    }

    /**
     * Starts the editor from the current value; when none is set, null is passed to the nested
     * constructor.
     */
    public GraphDriverNested<A> editGraphDriver() {
        return this.withNewGraphDriverLike(getGraphDriver());
    }

    public GraphDriverNested<A> editOrNewGraphDriver() {
        // Falls back to an empty GraphDriverData from a fresh builder when none is set; when a
        // value exists, getGraphDriver runs twice, building two objects and using the second.
        return this.withNewGraphDriverLike(getGraphDriver() != null ? getGraphDriver(): new GraphDriverDataBuilder().build());
    }

    public GraphDriverNested<A> editOrNewGraphDriverLike(GraphDriverData item) {
        // item is used only when no graph driver is set; an existing value always wins.
        return this.withNewGraphDriverLike(getGraphDriver() != null? getGraphDriver(): item);
    }

    /**
     * @deprecated
     * Use {@link #buildHostConfig()} instead
     */
    @Deprecated
    public HostConfig getHostConfig() {
        return this.HostConfig !=null? this.HostConfig.build(): null;
    }

    public HostConfig buildHostConfig() {
        return this.HostConfig !=null? this.HostConfig.build(): null;
    }

    public A withHostConfig(HostConfig HostConfig) {
        // Same remove-then-add handling of _visitables as withGraphDriver, so a replaced host
        // config builder stops being registered.
        this._visitables.remove(this.HostConfig);
        this.HostConfig = null;
        if (HostConfig != null) {
            this.HostConfig = new HostConfigBuilder(HostConfig);
            this._visitables.add(this.HostConfig);
        }
        return (A) this;
    }

    public Boolean hasHostConfig() {
        return this.HostConfig != null;
    }

    public HostConfigNested<A> withNewHostConfig() {
        return new HostConfigNestedImpl();
    }

    public HostConfigNested<A> withNewHostConfigLike(HostConfig item) {
        return new HostConfigNestedImpl(item);
    }

    public HostConfigNested<A> editHostConfig() {
        return this.withNewHostConfigLike(getHostConfig());
    }

    public HostConfigNested<A> editOrNewHostConfig() {
        // Falls back to an empty HostConfig when none is set, otherwise edits a fresh build of the
        // current one.
        return this.withNewHostConfigLike(getHostConfig() != null ? getHostConfig(): new HostConfigBuilder().build());
    }

    public HostConfigNested<A> editOrNewHostConfigLike(HostConfig item) {
        return this.withNewHostConfigLike(getHostConfig() != null? getHostConfig(): item);
    }

    public String getHostnamePath() {
        return this.HostnamePath;
    }

    public A withHostnamePath(String HostnamePath) {
        this.HostnamePath = HostnamePath;
        return (A) this;
    }

    public Boolean hasHostnamePath() {
        return this.HostnamePath != null;
    }

    public String getHostsPath() {
        return this.HostsPath;
    }

    public A withHostsPath(String HostsPath) {
        this.HostsPath = HostsPath;
        return (A) this;
    }

    public Boolean hasHostsPath() {
        return this.HostsPath != null;
    }

    public String getId() {
        return this.Id;
    }

    public A withId(String Id) {
        this.Id = Id;
        return (A) this;
    }

    public Boolean hasId() {
        return this.Id != null;
    }

    public String getImage() {
        return this.Image;
    }

    public A withImage(String Image) {
        this.Image = Image;
        return (A) this;
    }

    public Boolean hasImage() {
        return this.Image != null;
    }

    public String getLogPath() {
        return this.LogPath;
    }

    public A withLogPath(String LogPath) {
        this.LogPath = LogPath;
        return (A) this;
    }

    public Boolean hasLogPath() {
        return this.LogPath != null;
    }

    public String getMountLabel() {
        return this.MountLabel;
    }

    public A withMountLabel(String MountLabel) {
        this.MountLabel = MountLabel;
        return (A) this;
    }

    public Boolean hasMountLabel() {
        return this.MountLabel != null;
    }

    public String getName() {
        return this.Name;
    }

    public A withName(String Name) {
        this.Name = Name;
        return (A) this;
    }

    public Boolean hasName() {
        return this.Name != null;
    }

    public String getPath() {
        return this.Path;
    }

    public A withPath(String Path) {
        this.Path = Path;
        return (A) this;
    }

    public Boolean hasPath() {
        return this.Path != null;
    }

    public String getProcessLabel() {
        return this.ProcessLabel;
    }

    public A withProcessLabel(String ProcessLabel) {
        this.ProcessLabel = ProcessLabel;
        return (A) this;
    }

    public Boolean hasProcessLabel() {
        return this.ProcessLabel != null;
    }

    public String getResolvConfPath() {
        return this.ResolvConfPath;
    }

    public A withResolvConfPath(String ResolvConfPath) {
        this.ResolvConfPath = ResolvConfPath;
        return (A) this;
    }

    public Boolean hasResolvConfPath() {
        return this.ResolvConfPath != null;
    }

    public Integer getRestartCount() {
        return this.RestartCount;
    }

    public A withRestartCount(Integer RestartCount) {
        this.RestartCount = RestartCount;
        return (A) this;
    }

    public Boolean hasRestartCount() {
        return this.RestartCount != null;
    }

    public Long getSizeRootFs() {
        return this.SizeRootFs;
    }

    public A withSizeRootFs(Long SizeRootFs) {
        this.SizeRootFs = SizeRootFs;
        return (A) this;
    }

    public Boolean hasSizeRootFs() {
        return this.SizeRootFs != null;
    }

    public Long getSizeRw() {
        return this.SizeRw;
    }

    public A withSizeRw(Long SizeRw) {
        this.SizeRw = SizeRw;
        return (A) this;
    }

    public Boolean hasSizeRw() {
        return this.SizeRw != null;
    }

    /**
     * @deprecated
     * Use {@link #buildState()} instead
     */
    @Deprecated
    public ContainerState getState() {
        return this.State !=null? this.State.build(): null;
    }

    public ContainerState buildState() {
        return this.State !=null? this.State.build(): null;
    }

    public A withState(ContainerState State) {
        // Same remove-then-add handling of _visitables as the other nested setters.
        this._visitables.remove(this.State);
        this.State = null;
        if (State != null) {
            this.State = new ContainerStateBuilder(State);
            this._visitables.add(this.State);
        }
        return (A) this;
    }

    public Boolean hasState() {
        return this.State != null;
    }

    public StateNested<A> withNewState() {
        return new StateNestedImpl();
    }

    public StateNested<A> withNewStateLike(ContainerState item) {
        return new StateNestedImpl(item);
    }

    public StateNested<A> editState() {
        return this.withNewStateLike(getState());
    }

    public StateNested<A> editOrNewState() {
        // Falls back to an empty ContainerState when none is set.
        return this.withNewStateLike(getState() != null ? getState(): new ContainerStateBuilder().build());
    }

    public StateNested<A> editOrNewStateLike(ContainerState item) {
        return this.withNewStateLike(getState() != null? getState(): item);
    }

    /**
     * Requires the same runtime class and equal inherited state, then compares each field
     * null-safely; nested values are compared as builders, so their equality depends on the
     * builder classes' equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ContainerJSONBaseFluentImpl that = (ContainerJSONBaseFluentImpl) o;
        if (AppArmorProfile != null ? !AppArmorProfile.equals(that.AppArmorProfile) : that.AppArmorProfile != null) return false;
        if (Args != null ? !Args.equals(that.Args) : that.Args != null) return false;
        if (Created != null ? !Created.equals(that.Created) : that.Created != null) return false;
        if (Driver != null ? !Driver.equals(that.Driver) : that.Driver != null) return false;
        if (ExecDriver != null ? !ExecDriver.equals(that.ExecDriver) : that.ExecDriver != null) return false;
        if (ExecIDs != null ? !ExecIDs.equals(that.ExecIDs) : that.ExecIDs != null) return false;
        if (GraphDriver != null ? !GraphDriver.equals(that.GraphDriver) : that.GraphDriver != null) return false;
        if (HostConfig != null ? !HostConfig.equals(that.HostConfig) : that.HostConfig != null) return false;
        if (HostnamePath != null ? !HostnamePath.equals(that.HostnamePath) : that.HostnamePath != null) return false;
        if (HostsPath != null ? !HostsPath.equals(that.HostsPath) : that.HostsPath != null) return false;
        if (Id != null ? !Id.equals(that.Id) : that.Id != null) return false;
        if (Image != null ? !Image.equals(that.Image) : that.Image != null) return false;
        if (LogPath != null ? !LogPath.equals(that.LogPath) : that.LogPath != null) return false;
        if (MountLabel != null ? !MountLabel.equals(that.MountLabel) : that.MountLabel != null) return false;
        if (Name != null ? !Name.equals(that.Name) : that.Name != null) return false;
        if (Path != null ? !Path.equals(that.Path) : that.Path != null) return false;
        if (ProcessLabel != null ? !ProcessLabel.equals(that.ProcessLabel) : that.ProcessLabel != null) return false;
        if (ResolvConfPath != null ? !ResolvConfPath.equals(that.ResolvConfPath) : that.ResolvConfPath != null) return false;
        if (RestartCount != null ? !RestartCount.equals(that.RestartCount) : that.RestartCount != null) return false;
        if (SizeRootFs != null ? !SizeRootFs.equals(that.SizeRootFs) : that.SizeRootFs != null) return false;
        if (SizeRw != null ? !SizeRw.equals(that.SizeRw) : that.SizeRw != null) return false;
        if (State != null ? !State.equals(that.State) : that.State != null) return false;
        return true;
    }

    /**
     * Editor for a nested graph driver: it is itself a GraphDriverData fluent whose builder is
     * bound to it, and as a non-static inner class it holds the enclosing instance that and()
     * writes back to.
     */
    public class GraphDriverNestedImpl<N> extends GraphDriverDataFluentImpl<GraphDriverNested<N>> implements GraphDriverNested<N>, Nested<N>{
        GraphDriverNestedImpl(GraphDriverData item) {
            this.builder = new GraphDriverDataBuilder(this, item);
        }
        GraphDriverNestedImpl() {
            this.builder = new GraphDriverDataBuilder(this);
        }

        private final GraphDriverDataBuilder builder;

        /**
         * Builds from the bound builder, installs the result through withGraphDriver (replacing
         * any current value), then returns the enclosing object cast to N.
         */
        public N and() {
            return (N) ContainerJSONBaseFluentImpl.this.withGraphDriver(builder.build());
        }

        /**
         * Alias of and().
         */
        public N endGraphDriver() {
            return and();
        }

    }     public class HostConfigNestedImpl<N> extends HostConfigFluentImpl<HostConfigNested<N>> implements HostConfigNested<N>, Nested<N>{
        /**
         * Built like the graph driver editor; its and() installs the built HostConfig through
         * withHostConfig.
         */
        HostConfigNestedImpl(HostConfig item) {
            this.builder = new HostConfigBuilder(this, item);
        }
        HostConfigNestedImpl() {
            this.builder = new HostConfigBuilder(this);
        }

        private final HostConfigBuilder builder;

        public N and() {
            return (N) ContainerJSONBaseFluentImpl.this.withHostConfig(builder.build());
        }

        public N endHostConfig() {
            return and();
        }

    }     public class StateNestedImpl<N> extends ContainerStateFluentImpl<StateNested<N>> implements StateNested<N>, Nested<N>{
        /**
         * Built like the graph driver editor; its and() installs the built ContainerState through
         * withState.
         */
        StateNestedImpl(ContainerState item) {
            this.builder = new ContainerStateBuilder(this, item);
        }
        StateNestedImpl() {
            this.builder = new ContainerStateBuilder(this);
        }

        private final ContainerStateBuilder builder;

        public N and() {
            return (N) ContainerJSONBaseFluentImpl.this.withState(builder.build());
        }

        public N endState() {
            return and();
        }

    }

}
