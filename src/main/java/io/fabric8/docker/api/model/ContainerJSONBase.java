/*
 * Holds one container's details as fixed values: every field is final, set once by the constructor
 * in parameter order and read back through plain getters. The constructor copies nothing, so the
 * Args and ExecIDs lists and the nested GraphDriverData, HostConfig and ContainerState objects are
 * the very ones the caller passed. Any field may be null, since no argument is checked.
 */
package io.fabric8.docker.api.model;

import java.util.List;

public class ContainerJSONBase {
    private final String AppArmorProfile;
    /**
     * Stored by reference; changes made through the caller's list show up in getArgs().
     */
    private final List<String> Args;
    private final String Created;
    private final String Driver;
    private final String ExecDriver;
    private final List<String> ExecIDs;
    private final GraphDriverData GraphDriver;
    private final HostConfig HostConfig;
    private final String HostnamePath;
    private final String HostsPath;
    private final String Id;
    private final String Image;
    private final String LogPath;
    private final String MountLabel;
    private final String Name;
    private final String Path;
    private final String ProcessLabel;
    private final String ResolvConfPath;
    /**
     * Boxed Integer and Long counters, so an absent value stays null instead of reading as zero.
     */
    private final Integer RestartCount;
    private final Long SizeRootFs;
    private final Long SizeRw;
    private final ContainerState State;

    /**
     * Twenty-two positional parameters, with ten Strings in a row from HostnamePath to
     * ResolvConfPath, so argument order is the only thing tying each value to its field.
     */
    public ContainerJSONBase(String AppArmorProfile,List<String> Args,String Created,String Driver,String ExecDriver,
            List<String> ExecIDs,GraphDriverData GraphDriver,HostConfig HostConfig,String HostnamePath,String HostsPath,
            String Id,String Image,String LogPath,String MountLabel,String Name,String Path,String ProcessLabel,
            String ResolvConfPath,Integer RestartCount,Long SizeRootFs,Long SizeRw,ContainerState State) {
        this.AppArmorProfile = AppArmorProfile;
        this.Args = Args;
        this.Created = Created;
        this.Driver = Driver;
        this.ExecDriver = ExecDriver;
        this.ExecIDs = ExecIDs;
        this.GraphDriver = GraphDriver;
        this.HostConfig = HostConfig;
        this.HostnamePath = HostnamePath;
        this.HostsPath = HostsPath;
        this.Id = Id;
        this.Image = Image;
        this.LogPath = LogPath;
        this.MountLabel = MountLabel;
        this.Name = Name;
        this.Path = Path;
        this.ProcessLabel = ProcessLabel;
        this.ResolvConfPath = ResolvConfPath;
        this.RestartCount = RestartCount;
        this.SizeRootFs = SizeRootFs;
        this.SizeRw = SizeRw;
        this.State = State;
    }

    public String getAppArmorProfile() {
        return this.AppArmorProfile;
    }

    public List<String> getArgs() {
        return this.Args;
    }

    public String getCreated() {
        return this.Created;
    }

    public String getDriver() {
        return this.Driver;
    }

    public String getExecDriver() {
        return this.ExecDriver;
    }

    public List<String> getExecIDs() {
        return this.ExecIDs;
    }

    public GraphDriverData getGraphDriver() {
        return this.GraphDriver;
    }

    public HostConfig getHostConfig() {
        return this.HostConfig;
    }

    public String getHostnamePath() {
        return this.HostnamePath;
    }

    public String getHostsPath() {
        return this.HostsPath;
    }

    public String getId() {
        return this.Id;
    }

    public String getImage() {
        return this.Image;
    }

    public String getLogPath() {
        return this.LogPath;
    }

    public String getMountLabel() {
        return this.MountLabel;
    }

    public String getName() {
        return this.Name;
    }

    public String getPath() {
        return this.Path;
    }

    public String getProcessLabel() {
        return this.ProcessLabel;
    }

    public String getResolvConfPath() {
        return this.ResolvConfPath;
    }

    /**
     * Returns null when no count was given; callers that unbox it to int must check first.
     */
    public Integer getRestartCount() {
        return this.RestartCount;
    }

    public Long getSizeRootFs() {
        return this.SizeRootFs;
    }

    public Long getSizeRw() {
        return this.SizeRw;
    }

    /**
     * The Example checks this for null to tell whether a state object was supplied.
     */
    public ContainerState getState() {
        return this.State;
    }
}
