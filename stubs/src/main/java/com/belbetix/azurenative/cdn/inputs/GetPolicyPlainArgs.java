// Stand-in for the Java SDK's args GetPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetPolicyPlainArgs());
        }

        public Builder policyName(String value) {
            return set("policyName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
