// Stand-in for the Java SDK's args ListSystemActionsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListSystemActionsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListSystemActionsPlainArgs, Builder> {
        private Builder() {
            super(new ListSystemActionsPlainArgs());
        }

        public Builder agentResourceName(String value) {
            return set("agentResourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder systemResourceName(String value) {
            return set("systemResourceName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
