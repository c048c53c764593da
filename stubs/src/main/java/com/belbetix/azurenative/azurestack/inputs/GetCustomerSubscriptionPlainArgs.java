// Stand-in for the Java SDK's args GetCustomerSubscriptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestack.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCustomerSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCustomerSubscriptionPlainArgs, Builder> {
        private Builder() {
            super(new GetCustomerSubscriptionPlainArgs());
        }

        public Builder customerSubscriptionName(String value) {
            return set("customerSubscriptionName", value);
        }

        public Builder registrationName(String value) {
            return set("registrationName", value);
        }

        public Builder resourceGroup(String value) {
            return set("resourceGroup", value);
        }
    }
}
