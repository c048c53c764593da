// Stand-in for the Java SDK's args TruncationSelectionPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TruncationSelectionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TruncationSelectionPolicyArgs, Builder> {
        private Builder() {
            super(new TruncationSelectionPolicyArgs());
        }

        public Builder delayEvaluation(Output<Integer> value) {
            return set("delayEvaluation", value);
        }

        public Builder evaluationInterval(Output<Integer> value) {
            return set("evaluationInterval", value);
        }

        public Builder policyType(Output<String> value) {
            return set("policyType", value);
        }

        public Builder truncationPercentage(Output<Integer> value) {
            return set("truncationPercentage", value);
        }
    }
}
