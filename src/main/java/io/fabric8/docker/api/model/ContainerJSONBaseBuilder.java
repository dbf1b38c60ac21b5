package io.fabric8.docker.api.model;

import java.util.ArrayList;

public class ContainerJSONBaseBuilder extends ContainerJSONBaseFluentImpl<ContainerJSONBaseBuilder> {
    public ContainerJSONBaseBuilder() {
    }

    public ContainerJSONBaseBuilder(ContainerJSONBase instance) {
        super(instance);
    }

    /**
     * The lists are copied, so later edits of this builder leave the built ContainerJSONBase as it is.
     */
    public ContainerJSONBase build() {
        return new ContainerJSONBase(getAppArmorProfile(), new ArrayList<>(getArgs()), getCreated(), getDriver(),
                getExecDriver(), new ArrayList<>(getExecIDs()), buildGraphDriver(), buildHostConfig(), getHostnamePath(),
                getHostsPath(), getId(), getImage(), getLogPath(), getMountLabel(), getName(), getPath(), getProcessLabel(),
                getResolvConfPath(), getRestartCount(), getSizeRootFs(), getSizeRw(), buildState());
    }
}
