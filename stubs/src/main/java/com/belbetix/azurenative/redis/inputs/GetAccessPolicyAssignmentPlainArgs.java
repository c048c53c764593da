// Stand-in for the Java SDK's args GetAccessPolicyAssignmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.redis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAccessPolicyAssignmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAccessPolicyAssignmentPlainArgs, Builder> {
        private Builder() {
            super(new GetAccessPolicyAssignmentPlainArgs());
        }

        public Builder accessPolicyAssignmentName(String value) {
            return set("accessPolicyAssignmentName", value);
        }

        public Builder cacheName(String value) {
            return set("cacheName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
