// Stand-in for the Java SDK's args GetApiPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetApiPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetApiPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetApiPolicyPlainArgs());
        }

        public Builder apiId(String value) {
            return set("apiId", value);
        }

        public Builder format(String value) {
            return set("format", value);
        }

        public Builder policyId(String value) {
            return set("policyId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
