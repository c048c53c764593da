// Stand-in for the Java SDK's args ExpressRoutePortAuthorizationArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExpressRoutePortAuthorizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Output values; the public builder also has plain-value overloads.
     */
    public static final class Builder extends ResourceArgs.Builder<ExpressRoutePortAuthorizationArgs, Builder> {
        private Builder() {
            super(new ExpressRoutePortAuthorizationArgs());
        }

        public Builder authorizationName(Output<String> value) {
            return set("authorizationName", value);
        }

        public Builder expressRoutePortName(Output<String> value) {
            return set("expressRoutePortName", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
