// Stand-in for the Java SDK's args ListSaasSubscriptionLevelAccessTokenPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.saas.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListSaasSubscriptionLevelAccessTokenPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListSaasSubscriptionLevelAccessTokenPlainArgs, Builder> {
        private Builder() {
            super(new ListSaasSubscriptionLevelAccessTokenPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
