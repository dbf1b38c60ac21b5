/*
 * Declares the fluent contract for a path-stat record: for each of link target, mode, mtime, name
 * and size, a getter, a chaining with method returning A, and a has check.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.Fluent;

public interface ContainerPathStatFluent <A extends ContainerPathStatFluent<A>> extends Fluent<A> {

	public String getLinkTarget();

	public A withLinkTarget(String linkTarget);

	public Boolean hasLinkTarget();

	public Integer getMode();

	public A withMode(Integer mode);

	public Boolean hasMode();

	public String getMtime();

	public A withMtime(String mtime);

	public Boolean hasMtime();

	public String getName();

	public A withName(String name);

	public Boolean hasName();

	public Long getSize();

	public A withSize(Long size);

	public Boolean hasSize();

}
