// Stand-in for the Java SDK's args TaskSchedulingPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.batch.inputs;

import com.belbetix.azurenative.batch.enums.ComputeNodeFillType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TaskSchedulingPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TaskSchedulingPolicyArgs, Builder> {
        private Builder() {
            super(new TaskSchedulingPolicyArgs());
        }

        public Builder nodeFillType(Output<ComputeNodeFillType> value) {
            return set("nodeFillType", value);
        }
    }
}
