// Stand-in for the Java SDK's args GetLinkedSubscriptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestack.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLinkedSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLinkedSubscriptionPlainArgs, Builder> {
        private Builder() {
            super(new GetLinkedSubscriptionPlainArgs());
        }

        public Builder linkedSubscriptionName(String value) {
            return set("linkedSubscriptionName", value);
        }

        public Builder resourceGroup(String value) {
            return set("resourceGroup", value);
        }
    }
}
