// Stand-in for the Java SDK's args ExtensionStatusArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetesconfiguration.inputs;

import com.belbetix.azurenative.kubernetesconfiguration.enums.LevelType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExtensionStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExtensionStatusArgs, Builder> {
        private Builder() {
            super(new ExtensionStatusArgs());
        }

        public Builder code(Output<String> value) {
            return set("code", value);
        }

        public Builder displayStatus(Output<String> value) {
            return set("displayStatus", value);
        }

        public Builder level(Output<Either<String, LevelType>> value) {
            return set("level", value);
        }

        public Builder message(Output<String> value) {
            return set("message", value);
        }

        public Builder time(Output<String> value) {
            return set("time", value);
        }
    }
}
