// Stand-in for the Java SDK's args GetDatabasePrincipalAssignmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here, whereas the SDK's invoke argument classes extend InvokeArgs.
 */
public final class GetDatabasePrincipalAssignmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDatabasePrincipalAssignmentPlainArgs, Builder> {
        private Builder() {
            super(new GetDatabasePrincipalAssignmentPlainArgs());
        }

        public Builder databaseName(String value) {
            return set("databaseName", value);
        }

        public Builder kustoPoolName(String value) {
            return set("kustoPoolName", value);
        }

        public Builder principalAssignmentName(String value) {
            return set("principalAssignmentName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
