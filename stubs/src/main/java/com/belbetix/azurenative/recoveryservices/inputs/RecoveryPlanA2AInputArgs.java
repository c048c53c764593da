// Stand-in for the Java SDK's args RecoveryPlanA2AInputArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RecoveryPlanA2AInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RecoveryPlanA2AInputArgs, Builder> {
        private Builder() {
            super(new RecoveryPlanA2AInputArgs());
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }

        public Builder primaryExtendedLocation(Output<ExtendedLocationArgs> value) {
            return set("primaryExtendedLocation", value);
        }

        public Builder primaryZone(Output<String> value) {
            return set("primaryZone", value);
        }

        public Builder recoveryExtendedLocation(Output<ExtendedLocationArgs> value) {
            return set("recoveryExtendedLocation", value);
        }

        public Builder recoveryZone(Output<String> value) {
            return set("recoveryZone", value);
        }
    }
}
