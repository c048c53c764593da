// Stand-in for the Java SDK's args RegistryArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.inputs.ManagedServiceIdentityArgs;
import com.belbetix.azurenative.machinelearningservices.inputs.SkuArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class RegistryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistryArgs, Builder> {
        private Builder() {
            super(new RegistryArgs());
        }

        public Builder identity(Output<ManagedServiceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder registryName(Output<String> value) {
            return set("registryName", value);
        }

        public Builder registryProperties(Output<com.belbetix.azurenative.machinelearningservices.inputs.RegistryArgs> value) {
            return set("registryProperties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sku(Output<SkuArgs> value) {
            return set("sku", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
