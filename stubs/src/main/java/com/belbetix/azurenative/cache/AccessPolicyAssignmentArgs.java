// Stand-in for the Java SDK's args AccessPolicyAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.cache;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessPolicyAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessPolicyAssignmentArgs, Builder> {
        private Builder() {
            super(new AccessPolicyAssignmentArgs());
        }

        public Builder accessPolicyAssignmentName(Output<String> value) {
            return set("accessPolicyAssignmentName", value);
        }

        public Builder accessPolicyName(Output<String> value) {
            return set("accessPolicyName", value);
        }

        public Builder cacheName(Output<String> value) {
            return set("cacheName", value);
        }

        public Builder objectId(Output<String> value) {
            return set("objectId", value);
        }

        public Builder objectIdAlias(Output<String> value) {
            return set("objectIdAlias", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
