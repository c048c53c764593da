// Stand-in for the Java SDK's args RecoveryPlanActionArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.PossibleOperationsDirections;
import com.belbetix.azurenative.recoveryservices.enums.ReplicationProtectedItemOperation;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RecoveryPlanActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RecoveryPlanActionArgs, Builder> {
        private Builder() {
            super(new RecoveryPlanActionArgs());
        }

        public Builder actionName(Output<String> value) {
            return set("actionName", value);
        }

        public Builder customDetails(Output<Object> value) {
            return set("customDetails", value);
        }

        public Builder failoverDirections(Output<List<Either<String, PossibleOperationsDirections>>> value) {
            return set("failoverDirections", value);
        }

        public Builder failoverTypes(Output<List<Either<String, ReplicationProtectedItemOperation>>> value) {
            return set("failoverTypes", value);
        }
    }
}
