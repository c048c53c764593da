// Stand-in for the Java SDK's args ListWorkflowAccessKeySecretKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListWorkflowAccessKeySecretKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListWorkflowAccessKeySecretKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListWorkflowAccessKeySecretKeysPlainArgs());
        }

        public Builder accessKeyName(String value) {
            return set("accessKeyName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workflowName(String value) {
            return set("workflowName", value);
        }
    }
}
