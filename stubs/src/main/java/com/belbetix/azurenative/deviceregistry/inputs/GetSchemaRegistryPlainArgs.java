// Stand-in for the Java SDK's args GetSchemaRegistryPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSchemaRegistryPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSchemaRegistryPlainArgs, Builder> {
        private Builder() {
            super(new GetSchemaRegistryPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder schemaRegistryName(String value) {
            return set("schemaRegistryName", value);
        }
    }
}
