// Stand-in for the Java SDK's args GetConnectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetConnectionPlainArgs, Builder> {
        private Builder() {
            super(new GetConnectionPlainArgs());
        }

        public Builder connectionName(String value) {
            return set("connectionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder subscriptionId(String value) {
            return set("subscriptionId", value);
        }
    }
}
