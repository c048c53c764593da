// Stand-in for the Java SDK's args ConfluentSchemaRegistryArgs, with only the members this library calls.
package com.belbetix.azurenative.servicelinker.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConfluentSchemaRegistryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfluentSchemaRegistryArgs, Builder> {
        private Builder() {
            super(new ConfluentSchemaRegistryArgs());
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
