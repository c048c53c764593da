// Stand-in for the Java SDK's args GetManagementGroupSubscriptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.management.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetManagementGroupSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagementGroupSubscriptionPlainArgs, Builder> {
        private Builder() {
            super(new GetManagementGroupSubscriptionPlainArgs());
        }

        public Builder groupId(String value) {
            return set("groupId", value);
        }

        public Builder subscriptionId(String value) {
            return set("subscriptionId", value);
        }
    }
}
