// Stand-in for the Java SDK's args StepArgs, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager;

import com.belbetix.azurenative.deploymentmanager.inputs.HealthCheckStepPropertiesArgs;
import com.belbetix.azurenative.deploymentmanager.inputs.WaitStepPropertiesArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class StepArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StepArgs, Builder> {
        /**
         * The constructor is private, so instances come only from builder(), unlike the Java SDK,
         * whose Builder can be created directly, empty or from defaults.
         */
        private Builder() {
            super(new StepArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<Either<HealthCheckStepPropertiesArgs, WaitStepPropertiesArgs>> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder stepName(Output<String> value) {
            return set("stepName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
