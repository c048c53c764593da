// Stand-in for the Java SDK's args SchemaArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.azurenative.apimanagement.enums.SchemaType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SchemaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SchemaArgs, Builder> {
        private Builder() {
            super(new SchemaArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder schemaId(Output<String> value) {
            return set("schemaId", value);
        }

        public Builder schemaType(Output<Either<String, SchemaType>> value) {
            return set("schemaType", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
