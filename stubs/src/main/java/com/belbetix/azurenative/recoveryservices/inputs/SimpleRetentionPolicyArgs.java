// Stand-in for the Java SDK's args SimpleRetentionPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SimpleRetentionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SimpleRetentionPolicyArgs, Builder> {
        private Builder() {
            super(new SimpleRetentionPolicyArgs());
        }

        public Builder retentionDuration(Output<RetentionDurationArgs> value) {
            return set("retentionDuration", value);
        }

        public Builder retentionPolicyType(Output<String> value) {
            return set("retentionPolicyType", value);
        }
    }
}
