// Stand-in for the Java SDK's args GetPolicySetDefinitionVersionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Each setter routes its value to the inherited set under a string key; the SDK class keeps each
 * property in a typed field.
 */
public final class GetPolicySetDefinitionVersionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPolicySetDefinitionVersionPlainArgs, Builder> {
        private Builder() {
            super(new GetPolicySetDefinitionVersionPlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder policyDefinitionVersion(String value) {
            return set("policyDefinitionVersion", value);
        }

        public Builder policySetDefinitionName(String value) {
            return set("policySetDefinitionName", value);
        }
    }
}
