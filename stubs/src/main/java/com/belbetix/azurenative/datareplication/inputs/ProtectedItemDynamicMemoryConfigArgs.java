// Stand-in for the Java SDK's args ProtectedItemDynamicMemoryConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.datareplication.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProtectedItemDynamicMemoryConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProtectedItemDynamicMemoryConfigArgs, Builder> {
        private Builder() {
            super(new ProtectedItemDynamicMemoryConfigArgs());
        }

        public Builder maximumMemoryInMegaBytes(Output<Double> value) {
            return set("maximumMemoryInMegaBytes", value);
        }

        public Builder minimumMemoryInMegaBytes(Output<Double> value) {
            return set("minimumMemoryInMegaBytes", value);
        }

        public Builder targetMemoryBufferPercentage(Output<Integer> value) {
            return set("targetMemoryBufferPercentage", value);
        }
    }
}
