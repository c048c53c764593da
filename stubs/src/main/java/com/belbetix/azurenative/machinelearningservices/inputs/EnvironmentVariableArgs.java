// Stand-in for the Java SDK's args EnvironmentVariableArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.EnvironmentVariableType;
import com.belbetix.core.Either;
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

        public Builder type(Output<Either<String, EnvironmentVariableType>> value) {
            return set("type", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
