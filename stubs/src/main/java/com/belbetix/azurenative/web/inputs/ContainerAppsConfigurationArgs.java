// Stand-in for the Java SDK's args ContainerAppsConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ContainerAppsConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerAppsConfigurationArgs, Builder> {
        private Builder() {
            super(new ContainerAppsConfigurationArgs());
        }
    }
}
