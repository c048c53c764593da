// Stand-in for the Java SDK's args GetDevOpsPolicyAssignmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDevOpsPolicyAssignmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDevOpsPolicyAssignmentPlainArgs, Builder> {
        private Builder() {
            super(new GetDevOpsPolicyAssignmentPlainArgs());
        }

        public Builder policyAssignmentId(String value) {
            return set("policyAssignmentId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder securityConnectorName(String value) {
            return set("securityConnectorName", value);
        }
    }
}
