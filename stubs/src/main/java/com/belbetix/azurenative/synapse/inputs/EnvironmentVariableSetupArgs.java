// Stand-in for the Java SDK's args EnvironmentVariableSetupArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EnvironmentVariableSetupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentVariableSetupArgs, Builder> {
        private Builder() {
            super(new EnvironmentVariableSetupArgs());
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder variableName(Output<String> value) {
            return set("variableName", value);
        }

        public Builder variableValue(Output<String> value) {
            return set("variableValue", value);
        }
    }
}
