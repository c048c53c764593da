// Stand-in for the Java SDK's args ListFeaturesetVersionMaterializationJobsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListFeaturesetVersionMaterializationJobsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListFeaturesetVersionMaterializationJobsPlainArgs, Builder> {
        private Builder() {
            super(new ListFeaturesetVersionMaterializationJobsPlainArgs());
        }

        public Builder featureWindowEnd(String value) {
            return set("featureWindowEnd", value);
        }

        public Builder featureWindowStart(String value) {
            return set("featureWindowStart", value);
        }

        public Builder filters(String value) {
            return set("filters", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder skip(String value) {
            return set("skip", value);
        }

        public Builder version(String value) {
            return set("version", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
