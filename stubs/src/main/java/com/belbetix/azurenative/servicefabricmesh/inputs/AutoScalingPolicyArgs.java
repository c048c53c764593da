// Stand-in for the Java SDK's args AutoScalingPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutoScalingPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoScalingPolicyArgs, Builder> {
        private Builder() {
            super(new AutoScalingPolicyArgs());
        }

        public Builder mechanism(Output<AddRemoveReplicaScalingMechanismArgs> value) {
            return set("mechanism", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder trigger(Output<AverageLoadScalingTriggerArgs> value) {
            return set("trigger", value);
        }
    }
}
