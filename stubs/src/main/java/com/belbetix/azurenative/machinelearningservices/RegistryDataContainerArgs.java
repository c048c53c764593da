// Stand-in for the Java SDK's args RegistryDataContainerArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.inputs.DataContainerArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegistryDataContainerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistryDataContainerArgs, Builder> {
        private Builder() {
            super(new RegistryDataContainerArgs());
        }

        public Builder dataContainerProperties(Output<DataContainerArgs> value) {
            return set("dataContainerProperties", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder registryName(Output<String> value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
