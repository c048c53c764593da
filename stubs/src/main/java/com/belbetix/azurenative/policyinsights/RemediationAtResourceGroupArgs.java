// Stand-in for the Java SDK's args RemediationAtResourceGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.policyinsights;

import com.belbetix.azurenative.policyinsights.enums.ResourceDiscoveryMode;
import com.belbetix.azurenative.policyinsights.inputs.RemediationFiltersArgs;
import com.belbetix.azurenative.policyinsights.inputs.RemediationPropertiesFailureThresholdArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RemediationAtResourceGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RemediationAtResourceGroupArgs, Builder> {
        private Builder() {
            super(new RemediationAtResourceGroupArgs());
        }

        public Builder failureThreshold(Output<RemediationPropertiesFailureThresholdArgs> value) {
            return set("failureThreshold", value);
        }

        public Builder filters(Output<RemediationFiltersArgs> value) {
            return set("filters", value);
        }

        public Builder parallelDeployments(Output<Integer> value) {
            return set("parallelDeployments", value);
        }

        public Builder policyAssignmentId(Output<String> value) {
            return set("policyAssignmentId", value);
        }

        public Builder policyDefinitionReferenceId(Output<String> value) {
            return set("policyDefinitionReferenceId", value);
        }

        public Builder remediationName(Output<String> value) {
            return set("remediationName", value);
        }

        public Builder resourceCount(Output<Integer> value) {
            return set("resourceCount", value);
        }

        public Builder resourceDiscoveryMode(Output<Either<String, ResourceDiscoveryMode>> value) {
            return set("resourceDiscoveryMode", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
