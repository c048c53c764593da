// Stand-in for the Java SDK's args GetPolicySetDefinitionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Setters go through the inherited keyed set, while the SDK class assigns its own typed fields.
 */
public final class GetPolicySetDefinitionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPolicySetDefinitionPlainArgs, Builder> {
        private Builder() {
            super(new GetPolicySetDefinitionPlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder policySetDefinitionName(String value) {
            return set("policySetDefinitionName", value);
        }
    }
}
