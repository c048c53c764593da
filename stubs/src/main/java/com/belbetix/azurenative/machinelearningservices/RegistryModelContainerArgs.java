// Stand-in for the Java SDK's args RegistryModelContainerArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.inputs.ModelContainerArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegistryModelContainerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistryModelContainerArgs, Builder> {
        private Builder() {
            super(new RegistryModelContainerArgs());
        }

        public Builder modelContainerProperties(Output<ModelContainerArgs> value) {
            return set("modelContainerProperties", value);
        }

        public Builder modelName(Output<String> value) {
            return set("modelName", value);
        }

        public Builder registryName(Output<String> value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
