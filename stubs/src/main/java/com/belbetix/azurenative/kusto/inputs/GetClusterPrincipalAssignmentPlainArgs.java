// Stand-in for the Java SDK's args GetClusterPrincipalAssignmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.kusto.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here, whereas the SDK's plain invoke args class extends InvokeArgs instead.
 */
public final class GetClusterPrincipalAssignmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetClusterPrincipalAssignmentPlainArgs, Builder> {
        private Builder() {
            super(new GetClusterPrincipalAssignmentPlainArgs());
        }

        public Builder clusterName(String value) {
            return set("clusterName", value);
        }

        public Builder principalAssignmentName(String value) {
            return set("principalAssignmentName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
