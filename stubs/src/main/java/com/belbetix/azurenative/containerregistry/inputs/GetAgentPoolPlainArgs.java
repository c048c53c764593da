// Stand-in for the Java SDK's args GetAgentPoolPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAgentPoolPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAgentPoolPlainArgs, Builder> {
        private Builder() {
            super(new GetAgentPoolPlainArgs());
        }

        public Builder agentPoolName(String value) {
            return set("agentPoolName", value);
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
