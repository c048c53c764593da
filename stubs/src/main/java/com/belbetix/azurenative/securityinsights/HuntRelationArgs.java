// Stand-in for the Java SDK's args HuntRelationArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HuntRelationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HuntRelationArgs, Builder> {
        private Builder() {
            super(new HuntRelationArgs());
        }

        public Builder huntId(Output<String> value) {
            return set("huntId", value);
        }

        public Builder huntRelationId(Output<String> value) {
            return set("huntRelationId", value);
        }

        public Builder labels(Output<List<String>> value) {
            return set("labels", value);
        }

        public Builder relatedResourceId(Output<String> value) {
            return set("relatedResourceId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
