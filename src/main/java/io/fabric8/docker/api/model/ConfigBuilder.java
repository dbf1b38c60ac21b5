package io.fabric8.docker.api.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ConfigBuilder extends ConfigFluentImpl<ConfigBuilder> {
    public ConfigBuilder() {
    }

    /**
     * The lists and maps are copied, so later edits of this builder leave the built Config as it is.
     */
    public Config build() {
        return new Config(isAttachStderr(), isAttachStdin(), isAttachStdout(), new ArrayList<>(getCmd()), getDomainname(),
                new ArrayList<>(getEntrypoint()), new ArrayList<>(getEnv()), new LinkedHashMap<>(getExposedPorts()),
                getHostname(), getImage(), new LinkedHashMap<>(getLabels()), getMacAddress(), isNetworkDisabled(),
                new ArrayList<>(getOnBuild()), isOpenStdin(), getPublishService(), isStdinOnce(), getStopSignal(), isTty(),
                getUser(), new LinkedHashMap<>(getVolumes()), getWorkingDir());
    }
}
