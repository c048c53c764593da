// Stand-in for the Java SDK's args DeploymentScaleSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.inputs;

import com.belbetix.azurenative.cognitiveservices.enums.DeploymentScaleType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeploymentScaleSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentScaleSettingsArgs, Builder> {
        private Builder() {
            super(new DeploymentScaleSettingsArgs());
        }

        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder scaleType(Output<Either<String, DeploymentScaleType>> value) {
            return set("scaleType", value);
        }
    }
}
