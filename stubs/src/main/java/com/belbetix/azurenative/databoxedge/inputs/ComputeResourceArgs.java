// Stand-in for the Java SDK's args ComputeResourceArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ComputeResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ComputeResourceArgs, Builder> {
        private Builder() {
            super(new ComputeResourceArgs());
        }

        public Builder memoryInGB(Output<Double> value) {
            return set("memoryInGB", value);
        }

        public Builder processorCount(Output<Integer> value) {
            return set("processorCount", value);
        }
    }
}
