// Stand-in for the Java SDK's args SubscriptionKeyParameterNamesContractArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SubscriptionKeyParameterNamesContractArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubscriptionKeyParameterNamesContractArgs, Builder> {
        private Builder() {
            super(new SubscriptionKeyParameterNamesContractArgs());
        }
    }
}
