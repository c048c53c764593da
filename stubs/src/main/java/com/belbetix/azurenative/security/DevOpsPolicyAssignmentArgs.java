// Stand-in for the Java SDK's args DevOpsPolicyAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.azurenative.security.inputs.DevOpsPolicyAssignmentPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DevOpsPolicyAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DevOpsPolicyAssignmentArgs, Builder> {
        private Builder() {
            super(new DevOpsPolicyAssignmentArgs());
        }

        public Builder policyAssignmentId(Output<String> value) {
            return set("policyAssignmentId", value);
        }

        public Builder properties(Output<DevOpsPolicyAssignmentPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder securityConnectorName(Output<String> value) {
            return set("securityConnectorName", value);
        }
    }
}
