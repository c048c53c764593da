// Stand-in for the Java SDK's args GetPolicySetDefinitionVersionAtManagementGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * All four setters record values by string key through the inherited set, while the SDK class
 * stores each property in its own typed field.
 */
public final class GetPolicySetDefinitionVersionAtManagementGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPolicySetDefinitionVersionAtManagementGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetPolicySetDefinitionVersionAtManagementGroupPlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder managementGroupName(String value) {
            return set("managementGroupName", value);
        }

        public Builder policyDefinitionVersion(String value) {
            return set("policyDefinitionVersion", value);
        }

        public Builder policySetDefinitionName(String value) {
            return set("policySetDefinitionName", value);
        }
    }
}
