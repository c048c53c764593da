// Stand-in for the Java SDK's args ClusterPrincipalAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.kusto;

import com.belbetix.azurenative.kusto.enums.ClusterPrincipalRole;
import com.belbetix.azurenative.kusto.enums.PrincipalType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterPrincipalAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterPrincipalAssignmentArgs, Builder> {
        private Builder() {
            super(new ClusterPrincipalAssignmentArgs());
        }

        public Builder clusterName(Output<String> value) {
            return set("clusterName", value);
        }

        public Builder principalAssignmentName(Output<String> value) {
            return set("principalAssignmentName", value);
        }

        public Builder principalId(Output<String> value) {
            return set("principalId", value);
        }

        public Builder principalType(Output<Either<String, PrincipalType>> value) {
            return set("principalType", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder role(Output<Either<String, ClusterPrincipalRole>> value) {
            return set("role", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
