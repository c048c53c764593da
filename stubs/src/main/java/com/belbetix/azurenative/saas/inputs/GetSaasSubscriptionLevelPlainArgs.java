// Stand-in for the Java SDK's args GetSaasSubscriptionLevelPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.saas.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSaasSubscriptionLevelPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSaasSubscriptionLevelPlainArgs, Builder> {
        private Builder() {
            super(new GetSaasSubscriptionLevelPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
