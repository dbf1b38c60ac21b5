/*
 * Declares a chained read-and-write contract for a container configuration object with scalar,
 * list and map properties. Every mutator returns the type parameter A, so calls such as withImage
 * followed by addToEnv can be strung together. Scalar properties have a get or is accessor, a with
 * setter and a has query. List properties add index-based, varargs and collection edits, plus
 * lookups by position or predicate. Map properties add per-key and whole-map edits.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.Fluent;
import io.fabric8.docker.api.builder.Predicate;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The recursive bound A extends ConfigFluent<A> lets each with, add and remove method return the
 * concrete implementing type rather than this interface, so a chain keeps access to that subtype's
 * own methods.
 */
public interface ConfigFluent<A extends ConfigFluent<A>> extends Fluent<A>{

	/**
	 * Flags are boxed Boolean rather than boolean, so each one can hold null as well as true or
	 * false, and hasAttachStderr likewise returns a Boolean.
	 */
	public Boolean isAttachStderr();
	public A withAttachStderr(Boolean value);
	public Boolean hasAttachStderr();

	public Boolean isAttachStdin();
	public A withAttachStdin(Boolean value);
	public Boolean hasAttachStdin();

	public Boolean isAttachStdout();
	public A withAttachStdout(Boolean value);
	public Boolean hasAttachStdout();

	/**
	 * The two index-taking methods pair a position with one item, while the varargs and Collection
	 * forms take items only.
	 */
	public A addToCmd(int index,String item);
	public A setToCmd(int index,String item);
	public A addToCmd(String... items);
	public A addAllToCmd(Collection<String> items);
	public A removeFromCmd(String... items);
	public A removeAllFromCmd(Collection<String> items);
	public List<String> getCmd();
	/**
	 * This overload differs from the no-argument getCmd only by its int parameter and returns a
	 * single String instead of the whole List.
	 */
	public String getCmd(int collectionIndex);
	public String getFirstCmd();
	public String getLastCmd();
	/**
	 * The predicate is the io.fabric8 builder Predicate imported above, not
	 * java.util.function.Predicate, so lambdas must target that interface.
	 */
	public String getMatchingCmd(Predicate<String> predicate);
	public A withCmd(List<String> cmd);
	/**
	 * The varargs overload of withCmd lets a literal command be passed inline without first
	 * building a List.
	 */
	public A withCmd(String... cmd);
	public Boolean hasCmd();

	public String getDomainname();
	public A withDomainname(String value);
	public Boolean hasDomainname();

	public A addToEntrypoint(int index,String item);
	public A setToEntrypoint(int index,String item);
	public A addToEntrypoint(String... items);
	public A addAllToEntrypoint(Collection<String> items);
	public A removeFromEntrypoint(String... items);
	public A removeAllFromEntrypoint(Collection<String> items);
	public List<String> getEntrypoint();
	public String getEntrypoint(int collectionIndex);
	public String getFirstEntrypoint();
	public String getLastEntrypoint();
	public String getMatchingEntrypoint(Predicate<String> predicate);
	public A withEntrypoint(List<String> entrypoint);
	public A withEntrypoint(String... entrypoint);
	public Boolean hasEntrypoint();

	public A addToEnv(int index,String item);
	public A setToEnv(int index,String item);
	public A addToEnv(String... items);
	public A addAllToEnv(Collection<String> items);
	public A removeFromEnv(String... items);
	public A removeAllFromEnv(Collection<String> items);
	public List<String> getEnv();
	public String getEnv(int collectionIndex);
	public String getFirstEnv();
	public String getLastEnv();
	public String getMatchingEnv(Predicate<String> predicate);
	public A withEnv(List<String> env);
	public A withEnv(String... env);
	public Boolean hasEnv();

	/**
	 * Exposed ports map String keys to Object values, so this contract leaves the value type open.
	 * Unlike the list properties, the map properties offer no index, first, last or predicate
	 * lookup.
	 */
	public A addToExposedPorts(String key,Object value);
	public A addToExposedPorts(Map<String,Object> map);
	public A removeFromExposedPorts(String key);
	public A removeFromExposedPorts(Map<String,Object> map);
	public Map<String,Object> getExposedPorts();
	public A withExposedPorts(Map<String,Object> exposedPorts);
	public Boolean hasExposedPorts();

	public String getHostname();
	public A withHostname(String value);
	public Boolean hasHostname();

	public String getImage();
	public A withImage(String value);
	public Boolean hasImage();

	/**
	 * Labels are the only map here typed String to String, so their values are checked at compile
	 * time, unlike those of ports and volumes.
	 */
	public A addToLabels(String key,String value);
	public A addToLabels(Map<String,String> map);
	public A removeFromLabels(String key);
	public A removeFromLabels(Map<String,String> map);
	public Map<String,String> getLabels();
	public A withLabels(Map<String,String> labels);
	public Boolean hasLabels();

	public String getMacAddress();
	public A withMacAddress(String value);
	public Boolean hasMacAddress();

	public Boolean isNetworkDisabled();
	public A withNetworkDisabled(Boolean value);
	public Boolean hasNetworkDisabled();

	public A addToOnBuild(int index,String item);
	public A setToOnBuild(int index,String item);
	public A addToOnBuild(String... items);
	public A addAllToOnBuild(Collection<String> items);
	public A removeFromOnBuild(String... items);
	public A removeAllFromOnBuild(Collection<String> items);
	public List<String> getOnBuild();
	public String getOnBuild(int collectionIndex);
	public String getFirstOnBuild();
	public String getLastOnBuild();
	public String getMatchingOnBuild(Predicate<String> predicate);
	public A withOnBuild(List<String> onBuild);
	public A withOnBuild(String... onBuild);
	public Boolean hasOnBuild();

	public Boolean isOpenStdin();
	public A withOpenStdin(Boolean value);
	public Boolean hasOpenStdin();

	public String getPublishService();
	public A withPublishService(String value);
	public Boolean hasPublishService();

	public Boolean isStdinOnce();
	public A withStdinOnce(Boolean value);
	public Boolean hasStdinOnce();

	public String getStopSignal();
	public A withStopSignal(String value);
	public Boolean hasStopSignal();

	public Boolean isTty();
	public A withTty(Boolean value);
	public Boolean hasTty();

	public String getUser();
	public A withUser(String value);
	public Boolean hasUser();

	/**
	 * Volumes have the same shape as exposed ports: String keys, Object values, and add or remove
	 * by a single key or by a whole map.
	 */
	public A addToVolumes(String key,Object value);
	public A addToVolumes(Map<String,Object> map);
	public A removeFromVolumes(String key);
	public A removeFromVolumes(Map<String,Object> map);
	public Map<String,Object> getVolumes();
	public A withVolumes(Map<String,Object> volumes);
	public Boolean hasVolumes();

	public String getWorkingDir();
	public A withWorkingDir(String value);
	public Boolean hasWorkingDir();

}
