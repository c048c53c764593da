// Stand-in for the Java SDK's args GetDdosCustomPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDdosCustomPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDdosCustomPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetDdosCustomPolicyPlainArgs());
        }

        public Builder ddosCustomPolicyName(String value) {
            return set("ddosCustomPolicyName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
