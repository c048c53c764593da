// Stand-in for the Java SDK's args ListInferenceGroupDeltaModelsAsyncPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListInferenceGroupDeltaModelsAsyncPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListInferenceGroupDeltaModelsAsyncPlainArgs, Builder> {
        private Builder() {
            super(new ListInferenceGroupDeltaModelsAsyncPlainArgs());
        }

        public Builder count(Integer value) {
            return set("count", value);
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

        public Builder skipToken(String value) {
            return set("skipToken", value);
        }

        public Builder targetBaseModel(String value) {
            return set("targetBaseModel", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
