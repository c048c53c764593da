// Stand-in for the Java SDK's args GetCustomerEventPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCustomerEventPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCustomerEventPlainArgs, Builder> {
        private Builder() {
            super(new GetCustomerEventPlainArgs());
        }

        public Builder customerEventName(String value) {
            return set("customerEventName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder testBaseAccountName(String value) {
            return set("testBaseAccountName", value);
        }
    }
}
