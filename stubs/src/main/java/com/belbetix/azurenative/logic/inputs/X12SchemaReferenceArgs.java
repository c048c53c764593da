// Stand-in for the Java SDK's args X12SchemaReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class X12SchemaReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<X12SchemaReferenceArgs, Builder> {
        private Builder() {
            super(new X12SchemaReferenceArgs());
        }

        public Builder messageId(Output<String> value) {
            return set("messageId", value);
        }

        public Builder schemaName(Output<String> value) {
            return set("schemaName", value);
        }

        public Builder schemaVersion(Output<String> value) {
            return set("schemaVersion", value);
        }

        public Builder senderApplicationId(Output<String> value) {
            return set("senderApplicationId", value);
        }
    }
}
