// Stand-in for the Java SDK's args GetBusinessApplicationAgentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBusinessApplicationAgentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBusinessApplicationAgentPlainArgs, Builder> {
        private Builder() {
            super(new GetBusinessApplicationAgentPlainArgs());
        }

        public Builder agentResourceName(String value) {
            return set("agentResourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
