// Stand-in for the Java SDK's args RuntimeManagementConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.RuntimeManagementConfigUpdateRuntimeOn;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RuntimeManagementConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuntimeManagementConfigArgs, Builder> {
        private Builder() {
            super(new RuntimeManagementConfigArgs());
        }

        public Builder runtimeVersionArn(Output<String> value) {
            return set("runtimeVersionArn", value);
        }

        public Builder updateRuntimeOn(Output<Either<String, RuntimeManagementConfigUpdateRuntimeOn>> value) {
            return set("updateRuntimeOn", value);
        }
    }
}
