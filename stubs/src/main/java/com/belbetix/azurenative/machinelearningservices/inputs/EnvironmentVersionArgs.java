// Stand-in for the Java SDK's args EnvironmentVersionArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.AutoRebuildSetting;
import com.belbetix.azurenative.machinelearningservices.enums.OperatingSystemType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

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

        public Builder build(Output<BuildContextArgs> value) {
            return set("build", value);
        }

        public Builder condaFile(Output<String> value) {
            return set("condaFile", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder image(Output<String> value) {
            return set("image", value);
        }

        public Builder inferenceConfig(Output<InferenceContainerPropertiesArgs> value) {
            return set("inferenceConfig", value);
        }

        public Builder isAnonymous(Output<Boolean> value) {
            return set("isAnonymous", value);
        }

        public Builder isArchived(Output<Boolean> value) {
            return set("isArchived", value);
        }

        public Builder osType(Output<Either<String, OperatingSystemType>> value) {
            return set("osType", value);
        }

        public Builder properties(Output<Map<String, String>> value) {
            return set("properties", value);
        }

        public Builder stage(Output<String> value) {
            return set("stage", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
