// Stand-in for the Java SDK's args PolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.devtestlab;

import com.belbetix.azurenative.devtestlab.enums.PolicyEvaluatorType;
import com.belbetix.azurenative.devtestlab.enums.PolicyFactName;
import com.belbetix.azurenative.devtestlab.enums.PolicyStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class PolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyArgs, Builder> {
        /**
         * Private in this stub; the SDK's Builder has public constructors, one copying given
         * defaults.
         */
        private Builder() {
            super(new PolicyArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder evaluatorType(Output<Either<String, PolicyEvaluatorType>> value) {
            return set("evaluatorType", value);
        }

        public Builder factData(Output<String> value) {
            return set("factData", value);
        }

        public Builder factName(Output<Either<String, PolicyFactName>> value) {
            return set("factName", value);
        }

        public Builder labName(Output<String> value) {
            return set("labName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder policySetName(Output<String> value) {
            return set("policySetName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder status(Output<Either<String, PolicyStatus>> value) {
            return set("status", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder threshold(Output<String> value) {
            return set("threshold", value);
        }
    }
}
