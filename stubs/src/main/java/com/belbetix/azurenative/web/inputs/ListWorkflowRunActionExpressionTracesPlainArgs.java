// Stand-in for the Java SDK's args ListWorkflowRunActionExpressionTracesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListWorkflowRunActionExpressionTracesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListWorkflowRunActionExpressionTracesPlainArgs, Builder> {
        private Builder() {
            super(new ListWorkflowRunActionExpressionTracesPlainArgs());
        }

        public Builder actionName(String value) {
            return set("actionName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder runName(String value) {
            return set("runName", value);
        }

        public Builder workflowName(String value) {
            return set("workflowName", value);
        }
    }
}
