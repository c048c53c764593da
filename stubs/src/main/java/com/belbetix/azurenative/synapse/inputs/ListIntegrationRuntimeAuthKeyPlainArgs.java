// Stand-in for the Java SDK's args ListIntegrationRuntimeAuthKeyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListIntegrationRuntimeAuthKeyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListIntegrationRuntimeAuthKeyPlainArgs, Builder> {
        private Builder() {
            super(new ListIntegrationRuntimeAuthKeyPlainArgs());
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
