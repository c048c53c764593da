// Stand-in for the Java SDK's args GetProductPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestack.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetProductPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetProductPlainArgs, Builder> {
        private Builder() {
            super(new GetProductPlainArgs());
        }

        public Builder productName(String value) {
            return set("productName", value);
        }

        public Builder registrationName(String value) {
            return set("registrationName", value);
        }

        public Builder resourceGroup(String value) {
            return set("resourceGroup", value);
        }
    }
}
