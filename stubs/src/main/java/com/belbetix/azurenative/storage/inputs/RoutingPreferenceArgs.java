// Stand-in for the Java SDK's args RoutingPreferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.azurenative.storage.enums.RoutingChoice;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RoutingPreferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoutingPreferenceArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new RoutingPreferenceArgs());
        }

        public Builder publishInternetEndpoints(Output<Boolean> value) {
            return set("publishInternetEndpoints", value);
        }

        public Builder publishMicrosoftEndpoints(Output<Boolean> value) {
            return set("publishMicrosoftEndpoints", value);
        }

        public Builder routingChoice(Output<Either<String, RoutingChoice>> value) {
            return set("routingChoice", value);
        }
    }
}
