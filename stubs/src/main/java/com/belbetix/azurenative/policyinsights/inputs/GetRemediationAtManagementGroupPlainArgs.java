// Stand-in for the Java SDK's args GetRemediationAtManagementGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.policyinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRemediationAtManagementGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRemediationAtManagementGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetRemediationAtManagementGroupPlainArgs());
        }

        public Builder managementGroupId(String value) {
            return set("managementGroupId", value);
        }

        public Builder managementGroupsNamespace(String value) {
            return set("managementGroupsNamespace", value);
        }

        public Builder remediationName(String value) {
            return set("remediationName", value);
        }
    }
}
