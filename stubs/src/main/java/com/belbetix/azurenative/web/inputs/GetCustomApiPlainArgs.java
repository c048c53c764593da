// Stand-in for the Java SDK's args GetCustomApiPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCustomApiPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCustomApiPlainArgs, Builder> {
        private Builder() {
            super(new GetCustomApiPlainArgs());
        }

        public Builder apiName(String value) {
            return set("apiName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder subscriptionId(String value) {
            return set("subscriptionId", value);
        }
    }
}
