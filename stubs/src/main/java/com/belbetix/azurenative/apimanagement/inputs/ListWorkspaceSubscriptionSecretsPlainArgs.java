// Stand-in for the Java SDK's args ListWorkspaceSubscriptionSecretsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListWorkspaceSubscriptionSecretsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListWorkspaceSubscriptionSecretsPlainArgs, Builder> {
        private Builder() {
            super(new ListWorkspaceSubscriptionSecretsPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }

        public Builder sid(String value) {
            return set("sid", value);
        }

        public Builder workspaceId(String value) {
            return set("workspaceId", value);
        }
    }
}
