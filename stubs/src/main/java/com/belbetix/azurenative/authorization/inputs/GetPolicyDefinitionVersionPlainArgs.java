// Stand-in for the Java SDK's args GetPolicyDefinitionVersionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Setters pass values to the inherited keyed set, while the SDK class assigns its own typed
 * fields.
 */
public final class GetPolicyDefinitionVersionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPolicyDefinitionVersionPlainArgs, Builder> {
        private Builder() {
            super(new GetPolicyDefinitionVersionPlainArgs());
        }

        public Builder policyDefinitionName(String value) {
            return set("policyDefinitionName", value);
        }

        public Builder policyDefinitionVersion(String value) {
            return set("policyDefinitionVersion", value);
        }
    }
}
