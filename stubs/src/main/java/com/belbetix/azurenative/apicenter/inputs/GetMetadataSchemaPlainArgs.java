// Stand-in for the Java SDK's args GetMetadataSchemaPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apicenter.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMetadataSchemaPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMetadataSchemaPlainArgs, Builder> {
        private Builder() {
            super(new GetMetadataSchemaPlainArgs());
        }

        public Builder metadataSchemaName(String value) {
            return set("metadataSchemaName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
