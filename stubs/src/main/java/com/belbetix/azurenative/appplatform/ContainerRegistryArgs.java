// Stand-in for the Java SDK's args ContainerRegistryArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform;

import com.belbetix.azurenative.appplatform.inputs.ContainerRegistryPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ContainerRegistryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerRegistryArgs, Builder> {
        private Builder() {
            super(new ContainerRegistryArgs());
        }

        public Builder containerRegistryName(Output<String> value) {
            return set("containerRegistryName", value);
        }

        public Builder properties(Output<ContainerRegistryPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }
    }
}
