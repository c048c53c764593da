// Stand-in for the Java SDK's args ListComputeNodesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListComputeNodesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListComputeNodesPlainArgs, Builder> {
        private Builder() {
            super(new ListComputeNodesPlainArgs());
        }

        public Builder computeName(String value) {
            return set("computeName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
