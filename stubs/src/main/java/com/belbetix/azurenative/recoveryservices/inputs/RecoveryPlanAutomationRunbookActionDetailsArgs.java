// Stand-in for the Java SDK's args RecoveryPlanAutomationRunbookActionDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.RecoveryPlanActionLocation;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RecoveryPlanAutomationRunbookActionDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RecoveryPlanAutomationRunbookActionDetailsArgs, Builder> {
        private Builder() {
            super(new RecoveryPlanAutomationRunbookActionDetailsArgs());
        }

        public Builder fabricLocation(Output<Either<String, RecoveryPlanActionLocation>> value) {
            return set("fabricLocation", value);
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }

        public Builder runbookId(Output<String> value) {
            return set("runbookId", value);
        }

        public Builder timeout(Output<String> value) {
            return set("timeout", value);
        }
    }
}
