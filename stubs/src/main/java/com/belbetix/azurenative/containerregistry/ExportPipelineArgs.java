// Stand-in for the Java SDK's args ExportPipelineArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.azurenative.containerregistry.enums.PipelineOptions;
import com.belbetix.azurenative.containerregistry.inputs.ExportPipelineTargetPropertiesArgs;
import com.belbetix.azurenative.containerregistry.inputs.IdentityPropertiesArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ExportPipelineArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExportPipelineArgs, Builder> {
        private Builder() {
            super(new ExportPipelineArgs());
        }

        public Builder exportPipelineName(Output<String> value) {
            return set("exportPipelineName", value);
        }

        public Builder identity(Output<IdentityPropertiesArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder options(Output<List<Either<String, PipelineOptions>>> value) {
            return set("options", value);
        }

        public Builder registryName(Output<String> value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder target(Output<ExportPipelineTargetPropertiesArgs> value) {
            return set("target", value);
        }
    }
}
