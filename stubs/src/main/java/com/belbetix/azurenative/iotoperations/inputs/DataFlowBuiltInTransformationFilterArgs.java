// Stand-in for the Java SDK's args DataFlowBuiltInTransformationFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataFlowBuiltInTransformationFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataFlowBuiltInTransformationFilterArgs, Builder> {
        private Builder() {
            super(new DataFlowBuiltInTransformationFilterArgs());
        }
    }
}
