// Stand-in for the Java SDK's args GetSchemaVersionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSchemaVersionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSchemaVersionPlainArgs, Builder> {
        private Builder() {
            super(new GetSchemaVersionPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder schemaName(String value) {
            return set("schemaName", value);
        }

        public Builder schemaRegistryName(String value) {
            return set("schemaRegistryName", value);
        }

        public Builder schemaVersionName(String value) {
            return set("schemaVersionName", value);
        }
    }
}
