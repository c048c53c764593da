// Stand-in for the Java SDK's args IntegrationAccountSchemaArgs, with only the members this library calls.
package com.belbetix.azurenative.logic;

import com.belbetix.azurenative.logic.enums.SchemaType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class IntegrationAccountSchemaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntegrationAccountSchemaArgs, Builder> {
        private Builder() {
            super(new IntegrationAccountSchemaArgs());
        }

        public Builder content(Output<String> value) {
            return set("content", value);
        }

        public Builder contentType(Output<String> value) {
            return set("contentType", value);
        }

        public Builder documentName(Output<String> value) {
            return set("documentName", value);
        }

        public Builder fileName(Output<String> value) {
            return set("fileName", value);
        }

        public Builder integrationAccountName(Output<String> value) {
            return set("integrationAccountName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder metadata(Output<Object> value) {
            return set("metadata", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder schemaName(Output<String> value) {
            return set("schemaName", value);
        }

        public Builder schemaType(Output<Either<String, SchemaType>> value) {
            return set("schemaType", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder targetNamespace(Output<String> value) {
            return set("targetNamespace", value);
        }
    }
}
