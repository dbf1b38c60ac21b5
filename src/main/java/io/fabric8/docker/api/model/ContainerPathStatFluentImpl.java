/*
 * Holds the five ContainerPathStat values while a chain of with… calls sets them. Each setter
 * stores its argument, null included, and returns this cast to A, so the caller keeps its own
 * builder type. has… is true for any non-null value. equals requires the same runtime class, then
 * BaseFluent equality, then each field, with two nulls counting as equal.
 */
package io.fabric8.docker.api.model;

import io.fabric8.docker.api.builder.BaseFluent;

/**
 * The (A) this casts are unchecked; they hold when A is the subclass itself, as in
 * ContainerPathStatBuilder.
 */
@SuppressWarnings(value = "unchecked")
public class ContainerPathStatFluentImpl<A extends ContainerPathStatFluent<A>> extends BaseFluent<A> implements ContainerPathStatFluent<A> {
    public ContainerPathStatFluentImpl() {
    }

    private String LinkTarget;
    private Integer Mode;
    private String Mtime;
    private String Name;
    private Long Size;

    @Override
    public String getLinkTarget() {
        return this.LinkTarget;
    }

    @Override
    public A withLinkTarget(String LinkTarget) {
        this.LinkTarget = LinkTarget;
        return (A) this;
    }

    @Override
    public Boolean hasLinkTarget() {
        return this.LinkTarget != null;
    }

    @Override
    public Integer getMode() {
        return this.Mode;
    }

    @Override
    public A withMode(Integer Mode) {
        this.Mode = Mode;
        return (A) this;
    }

    @Override
    public Boolean hasMode() {
        return this.Mode != null;
    }

    @Override
    public String getMtime() {
        return this.Mtime;
    }

    @Override
    public A withMtime(String Mtime) {
        this.Mtime = Mtime;
        return (A) this;
    }

    @Override
    public Boolean hasMtime() {
        return this.Mtime != null;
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
    public Long getSize() {
        return this.Size;
    }

    @Override
    public A withSize(Long Size) {
        this.Size = Size;
        return (A) this;
    }

    @Override
    public Boolean hasSize() {
        return this.Size != null;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // getClass() rather than instanceof makes a ContainerPathStatBuilder unequal to a plain
        // ContainerPathStatFluentImpl holding the same values.
        if(o == null || getClass() != o.getClass()) {
            return false;
        }
        // The base comparison runs before the fields, so whatever BaseFluent compares must match
        // as well.
        if(!super.equals(o)) {
            return false;
        }
        ContainerPathStatFluentImpl that = (ContainerPathStatFluentImpl) o;
        if(LinkTarget != null ? !LinkTarget.equals(that.LinkTarget) : that.LinkTarget != null) {
            return false;
        }
        if(Mode != null ? !Mode.equals(that.Mode) : that.Mode != null) {
            return false;
        }
        if(Mtime != null ? !Mtime.equals(that.Mtime) : that.Mtime != null) {
            return false;
        }
        if(Name != null ? !Name.equals(that.Name) : that.Name != null) {
            return false;
        }
        if(Size != null ? !Size.equals(that.Size) : that.Size != null) {
            return false;
        }
        return true;
    }
}
