// Stand-in for the Java SDK's args DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter stores its Output<Integer> through the inherited set, using its own name as the key.
 */
public final class DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgs, Builder> {
        private Builder() {
            super(new DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgs());
        }

        public Builder consecutiveErrors(Output<Integer> value) {
            return set("consecutiveErrors", value);
        }

        public Builder intervalInSeconds(Output<Integer> value) {
            return set("intervalInSeconds", value);
        }

        public Builder timeoutInSeconds(Output<Integer> value) {
            return set("timeoutInSeconds", value);
        }
    }
}
