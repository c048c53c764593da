// Stand-in for the Java SDK's args RetryPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.scheduler.inputs;

import com.belbetix.azurenative.scheduler.enums.RetryType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RetryPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RetryPolicyArgs, Builder> {
        private Builder() {
            super(new RetryPolicyArgs());
        }

        public Builder retryCount(Output<Integer> value) {
            return set("retryCount", value);
        }

        public Builder retryInterval(Output<String> value) {
            return set("retryInterval", value);
        }

        public Builder retryType(Output<RetryType> value) {
            return set("retryType", value);
        }
    }
}
