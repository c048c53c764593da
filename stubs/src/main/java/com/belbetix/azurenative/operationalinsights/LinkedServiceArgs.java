// Stand-in for the Java SDK's args LinkedServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.operationalinsights;

import com.belbetix.azurenative.operationalinsights.enums.LinkedServiceEntityStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Stores seven Output-wrapped fields for creating a linked service; provisioningState takes either
 * a string or an enum value, and tags takes a string-to-string map.
 */
public final class LinkedServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinkedServiceArgs, Builder> {
        private Builder() {
            super(new LinkedServiceArgs());
        }

        public Builder linkedServiceName(Output<String> value) {
            return set("linkedServiceName", value);
        }

        public Builder provisioningState(Output<Either<String, LinkedServiceEntityStatus>> value) {
            return set("provisioningState", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }

        public Builder writeAccessResourceId(Output<String> value) {
            return set("writeAccessResourceId", value);
        }
    }
}
