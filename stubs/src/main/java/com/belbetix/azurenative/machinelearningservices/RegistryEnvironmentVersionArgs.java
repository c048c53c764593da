// Stand-in for the Java SDK's args RegistryEnvironmentVersionArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentVersionArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegistryEnvironmentVersionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistryEnvironmentVersionArgs, Builder> {
        private Builder() {
            super(new RegistryEnvironmentVersionArgs());
        }

        public Builder environmentName(Output<String> value) {
            return set("environmentName", value);
        }

        public Builder environmentVersionProperties(Output<EnvironmentVersionArgs> value) {
            return set("environmentVersionProperties", value);
        }

        public Builder registryName(Output<String> value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
