// Stand-in for the Java SDK's args RetentionPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.durabletask;

import com.belbetix.azurenative.durabletask.inputs.RetentionPolicyPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RetentionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RetentionPolicyArgs, Builder> {
        private Builder() {
            super(new RetentionPolicyArgs());
        }

        public Builder properties(Output<RetentionPolicyPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder schedulerName(Output<String> value) {
            return set("schedulerName", value);
        }
    }
}
