// Stand-in for the Java SDK's args StaticDeliveryAttributeMappingArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StaticDeliveryAttributeMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StaticDeliveryAttributeMappingArgs, Builder> {
        private Builder() {
            super(new StaticDeliveryAttributeMappingArgs());
        }

        public Builder isSecret(Output<Boolean> value) {
            return set("isSecret", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
