// Stand-in for the Java SDK's args GetIntegrationAccountSchemaPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIntegrationAccountSchemaPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIntegrationAccountSchemaPlainArgs, Builder> {
        private Builder() {
            super(new GetIntegrationAccountSchemaPlainArgs());
        }

        public Builder integrationAccountName(String value) {
            return set("integrationAccountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder schemaName(String value) {
            return set("schemaName", value);
        }
    }
}
