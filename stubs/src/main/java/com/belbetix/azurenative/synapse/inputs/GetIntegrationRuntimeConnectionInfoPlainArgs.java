// Stand-in for the Java SDK's args GetIntegrationRuntimeConnectionInfoPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here, whereas the SDK's invoke argument classes extend InvokeArgs.
 */
public final class GetIntegrationRuntimeConnectionInfoPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIntegrationRuntimeConnectionInfoPlainArgs, Builder> {
        private Builder() {
            super(new GetIntegrationRuntimeConnectionInfoPlainArgs());
        }

        public Builder integrationRuntimeName(String value) {
            return set("integrationRuntimeName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
