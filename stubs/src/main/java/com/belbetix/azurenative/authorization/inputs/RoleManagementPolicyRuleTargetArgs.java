// Stand-in for the Java SDK's args RoleManagementPolicyRuleTargetArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RoleManagementPolicyRuleTargetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoleManagementPolicyRuleTargetArgs, Builder> {
        private Builder() {
            super(new RoleManagementPolicyRuleTargetArgs());
        }
    }
}
