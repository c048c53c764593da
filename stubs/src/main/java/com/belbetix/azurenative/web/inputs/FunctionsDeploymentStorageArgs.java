// Stand-in for the Java SDK's args FunctionsDeploymentStorageArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.azurenative.web.enums.FunctionsDeploymentStorageType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FunctionsDeploymentStorageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FunctionsDeploymentStorageArgs, Builder> {
        private Builder() {
            super(new FunctionsDeploymentStorageArgs());
        }

        public Builder authentication(Output<FunctionsDeploymentAuthenticationArgs> value) {
            return set("authentication", value);
        }

        public Builder type(Output<Either<String, FunctionsDeploymentStorageType>> value) {
            return set("type", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
