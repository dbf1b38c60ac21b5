/*
 * Holds one container configuration as a fixed set of values: every field is final and set once by
 * the constructor, and each getter returns the stored value unchanged. Boolean fields use
 * is-prefixed getters and can be null, meaning the value was not given. ConfigBuilder.build()
 * fills this constructor from a ConfigFluentImpl and passes new copies of the lists and maps.
 */
package io.fabric8.docker.api.model;

import java.util.List;
import java.util.Map;

/**
 * Final fields fix only which references are held; the lists and maps are the objects the caller
 * passed, so they can still change if the caller keeps and edits them.
 */
public class Config {
    /**
     * Boxed Boolean rather than boolean, so null stays a distinct third state beside true and
     * false.
     */
    private final Boolean AttachStderr;
    private final Boolean AttachStdin;
    private final Boolean AttachStdout;
    private final List<String> Cmd;
    private final String Domainname;
    private final List<String> Entrypoint;
    private final List<String> Env;
    private final Map<String,Object> ExposedPorts;
    private final String Hostname;
    private final String Image;
    private final Map<String,String> Labels;
    private final String MacAddress;
    private final Boolean NetworkDisabled;
    private final List<String> OnBuild;
    private final Boolean OpenStdin;
    private final String PublishService;
    private final Boolean StdinOnce;
    private final String StopSignal;
    private final Boolean Tty;
    private final String User;
    private final Map<String,Object> Volumes;
    private final String WorkingDir;

    /**
     * Arguments are matched by position only, and neighbours often share a type, such as the three
     * leading Booleans, so swapping two of them still compiles; no argument is checked or copied.
     */
    public Config(Boolean AttachStderr,Boolean AttachStdin,Boolean AttachStdout,List<String> Cmd,String Domainname,
            List<String> Entrypoint,List<String> Env,Map<String,Object> ExposedPorts,String Hostname,
            String Image,Map<String,String> Labels,String MacAddress,Boolean NetworkDisabled,List<String> OnBuild,
            Boolean OpenStdin,String PublishService,Boolean StdinOnce,String StopSignal,Boolean Tty,
            String User,Map<String,Object> Volumes,String WorkingDir) {
        this.AttachStderr = AttachStderr;
        this.AttachStdin = AttachStdin;
        this.AttachStdout = AttachStdout;
        this.Cmd = Cmd;
        this.Domainname = Domainname;
        this.Entrypoint = Entrypoint;
        this.Env = Env;
        this.ExposedPorts = ExposedPorts;
        this.Hostname = Hostname;
        this.Image = Image;
        this.Labels = Labels;
        this.MacAddress = MacAddress;
        this.NetworkDisabled = NetworkDisabled;
        this.OnBuild = OnBuild;
        this.OpenStdin = OpenStdin;
        this.PublishService = PublishService;
        this.StdinOnce = StdinOnce;
        this.StopSignal = StopSignal;
        this.Tty = Tty;
        this.User = User;
        this.Volumes = Volumes;
        this.WorkingDir = WorkingDir;
    }

    public Boolean isAttachStderr() {
        return this.AttachStderr;
    }

    public Boolean isAttachStdin() {
        return this.AttachStdin;
    }

    public Boolean isAttachStdout() {
        return this.AttachStdout;
    }

    /**
     * Returns the stored list itself, so a caller who edits it changes what this Config reports
     * afterwards.
     */
    public List<String> getCmd() {
        return this.Cmd;
    }

    public String getDomainname() {
        return this.Domainname;
    }

    public List<String> getEntrypoint() {
        return this.Entrypoint;
    }

    public List<String> getEnv() {
        return this.Env;
    }

    public Map<String,Object> getExposedPorts() {
        return this.ExposedPorts;
    }

    public String getHostname() {
        return this.Hostname;
    }

    public String getImage() {
        return this.Image;
    }

    public Map<String,String> getLabels() {
        return this.Labels;
    }

    public String getMacAddress() {
        return this.MacAddress;
    }

    /**
     * May return null; unboxing it straight into a boolean would then throw NullPointerException.
     */
    public Boolean isNetworkDisabled() {
        return this.NetworkDisabled;
    }

    public List<String> getOnBuild() {
        return this.OnBuild;
    }

    public Boolean isOpenStdin() {
        return this.OpenStdin;
    }

    public String getPublishService() {
        return this.PublishService;
    }

    public Boolean isStdinOnce() {
        return this.StdinOnce;
    }

    public String getStopSignal() {
        return this.StopSignal;
    }

    public Boolean isTty() {
        return this.Tty;
    }

    public String getUser() {
        return this.User;
    }

    public Map<String,Object> getVolumes() {
        return this.Volumes;
    }

    public String getWorkingDir() {
        return this.WorkingDir;
    }
}
