// Stand-in for the Java SDK's args CustomerPropertyArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomerPropertyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomerPropertyArgs, Builder> {
        private Builder() {
            super(new CustomerPropertyArgs());
        }

        public Builder additionalCustomerProperties(Output<AdditionalCustomerPropertiesArgs> value) {
            return set("additionalCustomerProperties", value);
        }

        public Builder customer(Output<CustomerEntityArgs> value) {
            return set("customer", value);
        }
    }
}
