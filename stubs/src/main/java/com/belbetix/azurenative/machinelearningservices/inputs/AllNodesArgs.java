// Stand-in for the Java SDK's args AllNodesArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AllNodesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AllNodesArgs, Builder> {
        private Builder() {
            super(new AllNodesArgs());
        }

        public Builder nodesValueType(Output<String> value) {
            return set("nodesValueType", value);
        }
    }
}
