/*
 * Holds the result of a stat on a path: link target, mode, modification time, name and size. All
 * five are set once through the constructor and never changed. Any of them may be null, because
 * the values are stored exactly as passed.
 */
package io.fabric8.docker.api.model;

public class ContainerPathStat {
    private final String LinkTarget;
    private final Integer Mode;
    private final String Mtime;
    private final String Name;
    private final Long Size;

    public ContainerPathStat(String LinkTarget,Integer Mode,String Mtime,String Name,Long Size) {
        this.LinkTarget = LinkTarget;
        this.Mode = Mode;
        this.Mtime = Mtime;
        this.Name = Name;
        this.Size = Size;
    }

    public String getLinkTarget() {
        return this.LinkTarget;
    }

    public Integer getMode() {
        return this.Mode;
    }

    public String getMtime() {
        return this.Mtime;
    }

    public String getName() {
        return this.Name;
    }

    public Long getSize() {
        return this.Size;
    }
}
