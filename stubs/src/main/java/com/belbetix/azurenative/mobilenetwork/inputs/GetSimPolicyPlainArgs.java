// Stand-in for the Java SDK's args GetSimPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSimPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSimPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetSimPolicyPlainArgs());
        }

        public Builder mobileNetworkName(String value) {
            return set("mobileNetworkName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder simPolicyName(String value) {
            return set("simPolicyName", value);
        }
    }
}
