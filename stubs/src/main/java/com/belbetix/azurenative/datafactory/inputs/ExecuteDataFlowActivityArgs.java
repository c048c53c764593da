// Stand-in for the Java SDK's args ExecuteDataFlowActivityArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.azurenative.datafactory.enums.ActivityOnInactiveMarkAs;
import com.belbetix.azurenative.datafactory.enums.ActivityState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ExecuteDataFlowActivityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExecuteDataFlowActivityArgs, Builder> {
        private Builder() {
            super(new ExecuteDataFlowActivityArgs());
        }

        public Builder compute(Output<ExecuteDataFlowActivityTypePropertiesComputeArgs> value) {
            return set("compute", value);
        }

        public Builder continuationSettings(Output<ContinuationSettingsReferenceArgs> value) {
            return set("continuationSettings", value);
        }

        public Builder continueOnError(Output<Object> value) {
            return set("continueOnError", value);
        }

        public Builder dataFlow(Output<DataFlowReferenceArgs> value) {
            return set("dataFlow", value);
        }

        public Builder dependsOn(Output<List<ActivityDependencyArgs>> value) {
            return set("dependsOn", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder integrationRuntime(Output<IntegrationRuntimeReferenceArgs> value) {
            return set("integrationRuntime", value);
        }

        public Builder linkedServiceName(Output<LinkedServiceReferenceArgs> value) {
            return set("linkedServiceName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder onInactiveMarkAs(Output<Either<String, ActivityOnInactiveMarkAs>> value) {
            return set("onInactiveMarkAs", value);
        }

        public Builder policy(Output<ActivityPolicyArgs> value) {
            return set("policy", value);
        }

        public Builder runConcurrently(Output<Object> value) {
            return set("runConcurrently", value);
        }

        public Builder sourceStagingConcurrency(Output<Object> value) {
            return set("sourceStagingConcurrency", value);
        }

        public Builder staging(Output<DataFlowStagingInfoArgs> value) {
            return set("staging", value);
        }

        public Builder state(Output<Either<String, ActivityState>> value) {
            return set("state", value);
        }

        public Builder traceLevel(Output<Object> value) {
            return set("traceLevel", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder userProperties(Output<List<UserPropertyArgs>> value) {
            return set("userProperties", value);
        }
    }
}
