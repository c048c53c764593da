// Stand-in for the Java SDK's args EnvironmentVariableArgs, with only the members this library calls.
package com.belbetix.azurenative.containerinstance.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EnvironmentVariableArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentVariableArgs, Builder> {
        private Builder() {
            super(new EnvironmentVariableArgs());
        }

        /**
         * Each setter here takes only Output<String>, while the SDK builder also offers a plain
         * String overload.
         */
        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder secureValue(Output<String> value) {
            return set("secureValue", value);
        }

        public Builder secureValueReference(Output<String> value) {
            return set("secureValueReference", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
