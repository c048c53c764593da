// Stand-in for the Java SDK's args GetServiceEndpointPolicyDefinitionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetServiceEndpointPolicyDefinitionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetServiceEndpointPolicyDefinitionPlainArgs, Builder> {
        private Builder() {
            super(new GetServiceEndpointPolicyDefinitionPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceEndpointPolicyDefinitionName(String value) {
            return set("serviceEndpointPolicyDefinitionName", value);
        }

        public Builder serviceEndpointPolicyName(String value) {
            return set("serviceEndpointPolicyName", value);
        }
    }
}
