// Stand-in for the Java SDK's args RegistryEnvironmentContainerArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentContainerArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegistryEnvironmentContainerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistryEnvironmentContainerArgs, Builder> {
        private Builder() {
            super(new RegistryEnvironmentContainerArgs());
        }

        public Builder environmentContainerProperties(Output<EnvironmentContainerArgs> value) {
            return set("environmentContainerProperties", value);
        }

        public Builder environmentName(Output<String> value) {
            return set("environmentName", value);
        }

        public Builder registryName(Output<String> value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
