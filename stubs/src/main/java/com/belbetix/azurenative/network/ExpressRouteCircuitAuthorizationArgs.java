// Stand-in for the Java SDK's args ExpressRouteCircuitAuthorizationArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.enums.AuthorizationUseStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExpressRouteCircuitAuthorizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only the Output form of each setter exists in this stub; the public builder also has
     * plain-value overloads.
     */
    public static final class Builder extends ResourceArgs.Builder<ExpressRouteCircuitAuthorizationArgs, Builder> {
        private Builder() {
            super(new ExpressRouteCircuitAuthorizationArgs());
        }

        public Builder authorizationKey(Output<String> value) {
            return set("authorizationKey", value);
        }

        public Builder authorizationName(Output<String> value) {
            return set("authorizationName", value);
        }

        public Builder authorizationUseStatus(Output<Either<String, AuthorizationUseStatus>> value) {
            return set("authorizationUseStatus", value);
        }

        public Builder circuitName(Output<String> value) {
            return set("circuitName", value);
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
