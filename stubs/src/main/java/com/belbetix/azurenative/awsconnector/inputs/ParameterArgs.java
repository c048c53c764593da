// Stand-in for the Java SDK's args ParameterArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ParameterArgs, Builder> {
        private Builder() {
            super(new ParameterArgs());
        }

        public Builder parameterKey(Output<String> value) {
            return set("parameterKey", value);
        }

        public Builder parameterName(Output<String> value) {
            return set("parameterName", value);
        }

        public Builder parameterValue(Output<String> value) {
            return set("parameterValue", value);
        }
    }
}
