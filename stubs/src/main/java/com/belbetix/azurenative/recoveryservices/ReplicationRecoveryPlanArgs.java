// Stand-in for the Java SDK's args ReplicationRecoveryPlanArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.azurenative.recoveryservices.inputs.CreateRecoveryPlanInputPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReplicationRecoveryPlanArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicationRecoveryPlanArgs, Builder> {
        private Builder() {
            super(new ReplicationRecoveryPlanArgs());
        }

        public Builder properties(Output<CreateRecoveryPlanInputPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder recoveryPlanName(Output<String> value) {
            return set("recoveryPlanName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }
    }
}
