// Stand-in for the Java SDK's args DaprComponentResiliencyPolicyConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter forwards an Output of a nested args type to the inherited set, keyed by the setter's
 * name.
 */
public final class DaprComponentResiliencyPolicyConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DaprComponentResiliencyPolicyConfigurationArgs, Builder> {
        private Builder() {
            super(new DaprComponentResiliencyPolicyConfigurationArgs());
        }

        public Builder circuitBreakerPolicy(Output<DaprComponentResiliencyPolicyCircuitBreakerPolicyConfigurationArgs> value) {
            return set("circuitBreakerPolicy", value);
        }

        public Builder httpRetryPolicy(Output<DaprComponentResiliencyPolicyHttpRetryPolicyConfigurationArgs> value) {
            return set("httpRetryPolicy", value);
        }

        public Builder timeoutPolicy(Output<DaprComponentResiliencyPolicyTimeoutPolicyConfigurationArgs> value) {
            return set("timeoutPolicy", value);
        }
    }
}
