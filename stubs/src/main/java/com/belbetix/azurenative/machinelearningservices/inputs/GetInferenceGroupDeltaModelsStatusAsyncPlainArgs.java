// Stand-in for the Java SDK's args GetInferenceGroupDeltaModelsStatusAsyncPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GetInferenceGroupDeltaModelsStatusAsyncPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetInferenceGroupDeltaModelsStatusAsyncPlainArgs, Builder> {
        private Builder() {
            super(new GetInferenceGroupDeltaModelsStatusAsyncPlainArgs());
        }

        public Builder deltaModels(List<String> value) {
            return set("deltaModels", value);
        }

        public Builder groupName(String value) {
            return set("groupName", value);
        }

        public Builder poolName(String value) {
            return set("poolName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder targetBaseModel(String value) {
            return set("targetBaseModel", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
