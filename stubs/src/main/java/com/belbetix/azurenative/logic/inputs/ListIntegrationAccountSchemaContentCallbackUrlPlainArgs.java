// Stand-in for the Java SDK's args ListIntegrationAccountSchemaContentCallbackUrlPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.azurenative.logic.enums.KeyType;
import com.belbetix.core.Either;
import com.belbetix.resources.ResourceArgs;

public final class ListIntegrationAccountSchemaContentCallbackUrlPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListIntegrationAccountSchemaContentCallbackUrlPlainArgs, Builder> {
        private Builder() {
            super(new ListIntegrationAccountSchemaContentCallbackUrlPlainArgs());
        }

        public Builder integrationAccountName(String value) {
            return set("integrationAccountName", value);
        }

        public Builder keyType(Either<String, KeyType> value) {
            return set("keyType", value);
        }

        public Builder notAfter(String value) {
            return set("notAfter", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder schemaName(String value) {
            return set("schemaName", value);
        }
    }
}
