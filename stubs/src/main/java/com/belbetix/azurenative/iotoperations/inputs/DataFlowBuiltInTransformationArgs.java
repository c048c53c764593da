// Stand-in for the Java SDK's args DataFlowBuiltInTransformationArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.azurenative.iotoperations.enums.TransformationSerializationFormat;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DataFlowBuiltInTransformationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataFlowBuiltInTransformationArgs, Builder> {
        private Builder() {
            super(new DataFlowBuiltInTransformationArgs());
        }

        public Builder datasets(Output<List<DataFlowBuiltInTransformationDatasetArgs>> value) {
            return set("datasets", value);
        }

        public Builder filter(Output<List<DataFlowBuiltInTransformationFilterArgs>> value) {
            return set("filter", value);
        }

        public Builder map(Output<List<DataFlowBuiltInTransformationMapArgs>> value) {
            return set("map", value);
        }

        public Builder schemaRef(Output<String> value) {
            return set("schemaRef", value);
        }

        public Builder serializationFormat(Output<Either<String, TransformationSerializationFormat>> value) {
            return set("serializationFormat", value);
        }
    }
}
