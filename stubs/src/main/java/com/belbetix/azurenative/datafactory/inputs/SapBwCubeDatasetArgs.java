// Stand-in for the Java SDK's args SapBwCubeDatasetArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class SapBwCubeDatasetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SapBwCubeDatasetArgs, Builder> {
        private Builder() {
            super(new SapBwCubeDatasetArgs());
        }

        public Builder annotations(Output<List<Object>> value) {
            return set("annotations", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder folder(Output<DatasetFolderArgs> value) {
            return set("folder", value);
        }

        public Builder linkedServiceName(Output<LinkedServiceReferenceArgs> value) {
            return set("linkedServiceName", value);
        }

        public Builder parameters(Output<Map<String, ParameterSpecificationArgs>> value) {
            return set("parameters", value);
        }

        public Builder schema(Output<Object> value) {
            return set("schema", value);
        }

        public Builder structure(Output<Object> value) {
            return set("structure", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
