// Stand-in for the Java SDK's args RecordingGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.ResourceType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RecordingGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RecordingGroupArgs, Builder> {
        private Builder() {
            super(new RecordingGroupArgs());
        }

        public Builder allSupported(Output<Boolean> value) {
            return set("allSupported", value);
        }

        public Builder exclusionByResourceTypes(Output<ExclusionByResourceTypesArgs> value) {
            return set("exclusionByResourceTypes", value);
        }

        public Builder includeGlobalResourceTypes(Output<Boolean> value) {
            return set("includeGlobalResourceTypes", value);
        }

        public Builder recordingStrategy(Output<RecordingStrategyArgs> value) {
            return set("recordingStrategy", value);
        }

        public Builder resourceTypes(Output<List<Either<String, ResourceType>>> value) {
            return set("resourceTypes", value);
        }
    }
}
