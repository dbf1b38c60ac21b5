/*
 * Declares the chained-setter contract for building a container description. Each with… call
 * returns the builder type A, so calls chain. Each has… call reports whether a field is set. The
 * Args and ExecIDs lists also get index, bulk, lookup and predicate accessors. GraphDriver,
 * HostConfig and State hold nested objects: withNew…, edit… and editOrNew… open a nested builder,
 * and and() or the matching end… call hands control back to the parent. For each nested field, the
 * build… method is what ContainerJSONBaseBuilder.build() calls to produce the child object.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.Fluent;
import io.fabric8.docker.api.builder.Nested;
import io.fabric8.docker.api.builder.Predicate;

import java.util.Collection;
import java.util.List;

/**
 * A is the concrete builder type, so every with… and add… returns the caller's own class;
 * ContainerJSONBaseBuilder passes itself as A to keep its chains typed.
 */
public interface ContainerJSONBaseFluent<A extends ContainerJSONBaseFluent<A>> extends Fluent<A>{

	public String getAppArmorProfile();
	public A withAppArmorProfile(String AppArmorProfile);
	public Boolean hasAppArmorProfile();

	/**
	 * Inserts at index and shifts later items; the tests turn a,b,a into z,a,b,a by adding z at
	 * index 0.
	 */
	public A addToArgs(int index,String item);
	public A setToArgs(int index,String item);
	public A addToArgs(String... items);
	public A addAllToArgs(Collection<String> items);
	/**
	 * Removes by value; in the tests the list z,y,b,a loses its a and becomes z,y,b.
	 */
	public A removeFromArgs(String... items);
	public A removeAllFromArgs(Collection<String> items);
	public List<String> getArgs();
	public String getArg(int index);
	public String getFirstArg();
	/**
	 * The tests expect getLast… on an empty list to throw IndexOutOfBoundsException rather than
	 * return null.
	 */
	public String getLastArg();
	/**
	 * Returns an item the predicate accepts, or null when none does.
	 */
	public String getMatchingArg(Predicate<String> predicate);
	public A withArgs(List<String> Args);
	public A withArgs(String... Args);
	/**
	 * The tests expect false once every item is removed, and also after withExecIDs with a null
	 * array, when getExecIDs still returns an empty list.
	 */
	public Boolean hasArgs();

	public String getCreated();
	public A withCreated(String Created);
	public Boolean hasCreated();

	public String getDriver();
	public A withDriver(String Driver);
	public Boolean hasDriver();

	public String getExecDriver();
	public A withExecDriver(String ExecDriver);
	public Boolean hasExecDriver();

	public A addToExecIDs(int index,String item);
	public A setToExecIDs(int index,String item);
	public A addToExecIDs(String... items);
	public A addAllToExecIDs(Collection<String> items);
	public A removeFromExecIDs(String... items);
	public A removeAllFromExecIDs(Collection<String> items);
	public List<String> getExecIDs();
	public String getExecID(int index);
	public String getFirstExecID();
	public String getLastExecID();
	public String getMatchingExecID(Predicate<String> predicate);
	public A withExecIDs(List<String> ExecIDs);
	public A withExecIDs(String... ExecIDs);
	public Boolean hasExecIDs();

	@Deprecated
	public GraphDriverData getGraphDriver();
	/**
	 * Produces the child object that ContainerJSONBaseBuilder.build() passes to the
	 * ContainerJSONBase constructor; the deprecated get… beside it is not used there.
	 */
	public GraphDriverData buildGraphDriver();
	public A withGraphDriver(GraphDriverData GraphDriver);
	public Boolean hasGraphDriver();
	public GraphDriverNested<A> withNewGraphDriver();
	public GraphDriverNested<A> withNewGraphDriverLike(GraphDriverData item);
	public GraphDriverNested<A> editGraphDriver();
	/**
	 * Opens the existing child or a new one, but the tests show nothing reaches the parent until
	 * and() or endGraphDriver() is called.
	 */
	public GraphDriverNested<A> editOrNewGraphDriver();
	public GraphDriverNested<A> editOrNewGraphDriverLike(GraphDriverData item);

	@Deprecated
	public HostConfig getHostConfig();
	public HostConfig buildHostConfig();
	public A withHostConfig(HostConfig HostConfig);
	public Boolean hasHostConfig();
	public HostConfigNested<A> withNewHostConfig();
	public HostConfigNested<A> withNewHostConfigLike(HostConfig item);
	public HostConfigNested<A> editHostConfig();
	public HostConfigNested<A> editOrNewHostConfig();
	public HostConfigNested<A> editOrNewHostConfigLike(HostConfig item);

	public String getHostnamePath();
	public A withHostnamePath(String HostnamePath);
	public Boolean hasHostnamePath();

	public String getHostsPath();
	public A withHostsPath(String HostsPath);
	public Boolean hasHostsPath();

	public String getId();
	public A withId(String Id);
	public Boolean hasId();

	public String getImage();
	public A withImage(String Image);
	public Boolean hasImage();

	public String getLogPath();
	public A withLogPath(String LogPath);
	public Boolean hasLogPath();

	public String getMountLabel();
	public A withMountLabel(String MountLabel);
	public Boolean hasMountLabel();

	public String getName();
	public A withName(String Name);
	public Boolean hasName();

	public String getPath();
	public A withPath(String Path);
	public Boolean hasPath();

	public String getProcessLabel();
	public A withProcessLabel(String ProcessLabel);
	public Boolean hasProcessLabel();

	public String getResolvConfPath();
	public A withResolvConfPath(String ResolvConfPath);
	public Boolean hasResolvConfPath();

	public Integer getRestartCount();
	public A withRestartCount(Integer RestartCount);
	public Boolean hasRestartCount();

	public Long getSizeRootFs();
	public A withSizeRootFs(Long SizeRootFs);
	public Boolean hasSizeRootFs();

	public Long getSizeRw();
	public A withSizeRw(Long SizeRw);
	public Boolean hasSizeRw();

	@Deprecated
	public ContainerState getState();
	public ContainerState buildState();
	public A withState(ContainerState State);
	public Boolean hasState();
	public StateNested<A> withNewState();
	public StateNested<A> withNewStateLike(ContainerState item);
	public StateNested<A> editState();
	public StateNested<A> editOrNewState();
	public StateNested<A> editOrNewStateLike(ContainerState item);

	/**
	 * The nested builder is also the child's fluent builder, so child setters chain on it; and()
	 * and endGraphDriver() both return the parent N.
	 */
	public interface GraphDriverNested<N> extends Nested<N>,GraphDriverDataFluent<GraphDriverNested<N>> {
		public N and();
		public N endGraphDriver();
	}

	public interface HostConfigNested<N> extends Nested<N>,HostConfigFluent<HostConfigNested<N>> {
		public N and();
		public N endHostConfig();
	}

	public interface StateNested<N> extends Nested<N>,ContainerStateFluent<StateNested<N>> {
		public N and();
		public N endState();
	}
}
