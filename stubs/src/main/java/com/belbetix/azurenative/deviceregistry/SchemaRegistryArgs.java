// Stand-in for the Java SDK's args SchemaRegistryArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry;

import com.belbetix.azurenative.deviceregistry.inputs.SystemAssignedServiceIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SchemaRegistryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SchemaRegistryArgs, Builder> {
        private Builder() {
            super(new SchemaRegistryArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder identity(Output<SystemAssignedServiceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder namespace(Output<String> value) {
            return set("namespace", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder schemaRegistryName(Output<String> value) {
            return set("schemaRegistryName", value);
        }

        public Builder storageAccountContainerUrl(Output<String> value) {
            return set("storageAccountContainerUrl", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
