// Stand-in for the Java SDK's args KeySchemaArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KeySchemaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeySchemaArgs, Builder> {
        private Builder() {
            super(new KeySchemaArgs());
        }

        public Builder attributeName(Output<String> value) {
            return set("attributeName", value);
        }

        public Builder keyType(Output<String> value) {
            return set("keyType", value);
        }
    }
}
