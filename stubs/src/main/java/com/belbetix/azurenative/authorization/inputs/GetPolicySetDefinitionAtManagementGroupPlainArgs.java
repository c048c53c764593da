// Stand-in for the Java SDK's args GetPolicySetDefinitionAtManagementGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Each setter records its value under a string key through the inherited set; the SDK class keeps
 * a separate typed field per property.
 */
public final class GetPolicySetDefinitionAtManagementGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPolicySetDefinitionAtManagementGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetPolicySetDefinitionAtManagementGroupPlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder managementGroupId(String value) {
            return set("managementGroupId", value);
        }

        public Builder policySetDefinitionName(String value) {
            return set("policySetDefinitionName", value);
        }
    }
}
