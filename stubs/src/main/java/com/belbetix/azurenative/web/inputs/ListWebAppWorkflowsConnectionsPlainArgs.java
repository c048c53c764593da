// Stand-in for the Java SDK's args ListWebAppWorkflowsConnectionsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListWebAppWorkflowsConnectionsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListWebAppWorkflowsConnectionsPlainArgs, Builder> {
        private Builder() {
            super(new ListWebAppWorkflowsConnectionsPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
