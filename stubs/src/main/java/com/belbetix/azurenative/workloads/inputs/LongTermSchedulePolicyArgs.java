// Stand-in for the Java SDK's args LongTermSchedulePolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LongTermSchedulePolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LongTermSchedulePolicyArgs, Builder> {
        private Builder() {
            super(new LongTermSchedulePolicyArgs());
        }

        public Builder schedulePolicyType(Output<String> value) {
            return set("schedulePolicyType", value);
        }
    }
}
