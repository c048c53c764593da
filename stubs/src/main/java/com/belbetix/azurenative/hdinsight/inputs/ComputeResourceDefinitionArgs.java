// Stand-in for the Java SDK's args ComputeResourceDefinitionArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ComputeResourceDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ComputeResourceDefinitionArgs, Builder> {
        private Builder() {
            super(new ComputeResourceDefinitionArgs());
        }

        public Builder cpu(Output<Double> value) {
            return set("cpu", value);
        }

        public Builder memory(Output<Double> value) {
            return set("memory", value);
        }
    }
}
