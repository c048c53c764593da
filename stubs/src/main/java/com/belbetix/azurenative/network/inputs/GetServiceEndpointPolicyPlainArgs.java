// Stand-in for the Java SDK's args GetServiceEndpointPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetServiceEndpointPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetServiceEndpointPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetServiceEndpointPolicyPlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceEndpointPolicyName(String value) {
            return set("serviceEndpointPolicyName", value);
        }
    }
}
