// Stand-in for the Java SDK's args EnvironmentVersionArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.AutoRebuildSetting;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EnvironmentVersionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentVersionArgs, Builder> {
        private Builder() {
            super(new EnvironmentVersionArgs());
        }

        public Builder autoRebuild(Output<Either<String, AutoRebuildSetting>> value) {
            return set("autoRebuild", value);
        }
    }
}
