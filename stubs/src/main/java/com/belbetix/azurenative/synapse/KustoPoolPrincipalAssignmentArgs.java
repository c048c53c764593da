// Stand-in for the Java SDK's args KustoPoolPrincipalAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.azurenative.synapse.enums.ClusterPrincipalRole;
import com.belbetix.azurenative.synapse.enums.PrincipalType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KustoPoolPrincipalAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KustoPoolPrincipalAssignmentArgs, Builder> {
        /**
         * The constructor is private in this stub, so builder() is the only way to get one; the
         * SDK's Builder also has public constructors.
         */
        private Builder() {
            super(new KustoPoolPrincipalAssignmentArgs());
        }

        public Builder kustoPoolName(Output<String> value) {
            return set("kustoPoolName", value);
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

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
