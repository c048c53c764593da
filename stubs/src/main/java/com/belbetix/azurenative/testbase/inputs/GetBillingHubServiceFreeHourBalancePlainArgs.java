// Stand-in for the Java SDK's args GetBillingHubServiceFreeHourBalancePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBillingHubServiceFreeHourBalancePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBillingHubServiceFreeHourBalancePlainArgs, Builder> {
        private Builder() {
            super(new GetBillingHubServiceFreeHourBalancePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder testBaseAccountName(String value) {
            return set("testBaseAccountName", value);
        }
    }
}
