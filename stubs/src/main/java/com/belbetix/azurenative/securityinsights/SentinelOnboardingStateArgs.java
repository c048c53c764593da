// Stand-in for the Java SDK's args SentinelOnboardingStateArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SentinelOnboardingStateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SentinelOnboardingStateArgs, Builder> {
        private Builder() {
            super(new SentinelOnboardingStateArgs());
        }

        public Builder customerManagedKey(Output<Boolean> value) {
            return set("customerManagedKey", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sentinelOnboardingStateName(Output<String> value) {
            return set("sentinelOnboardingStateName", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
