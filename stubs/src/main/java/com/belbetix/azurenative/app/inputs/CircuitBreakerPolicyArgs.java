// Stand-in for the Java SDK's args CircuitBreakerPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CircuitBreakerPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CircuitBreakerPolicyArgs, Builder> {
        private Builder() {
            super(new CircuitBreakerPolicyArgs());
        }

        public Builder consecutiveErrors(Output<Integer> value) {
            return set("consecutiveErrors", value);
        }

        public Builder intervalInSeconds(Output<Integer> value) {
            return set("intervalInSeconds", value);
        }

        public Builder maxEjectionPercent(Output<Integer> value) {
            return set("maxEjectionPercent", value);
        }
    }
}
