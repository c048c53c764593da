// Stand-in for the Java SDK's args IncidentCommentArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IncidentCommentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IncidentCommentArgs, Builder> {
        private Builder() {
            super(new IncidentCommentArgs());
        }

        public Builder incidentCommentId(Output<String> value) {
            return set("incidentCommentId", value);
        }

        public Builder incidentId(Output<String> value) {
            return set("incidentId", value);
        }

        public Builder message(Output<String> value) {
            return set("message", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
