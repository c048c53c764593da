// Stand-in for the Java SDK's args GetRoleAssignmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRoleAssignmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRoleAssignmentPlainArgs, Builder> {
        private Builder() {
            super(new GetRoleAssignmentPlainArgs());
        }

        public Builder assignmentName(String value) {
            return set("assignmentName", value);
        }

        public Builder hubName(String value) {
            return set("hubName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
