// Stand-in for the Java SDK's args DataFlowBuiltInTransformationDatasetArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DataFlowBuiltInTransformationDatasetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataFlowBuiltInTransformationDatasetArgs, Builder> {
        private Builder() {
            super(new DataFlowBuiltInTransformationDatasetArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder expression(Output<String> value) {
            return set("expression", value);
        }

        public Builder inputs(Output<List<String>> value) {
            return set("inputs", value);
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder schemaRef(Output<String> value) {
            return set("schemaRef", value);
        }
    }
}
