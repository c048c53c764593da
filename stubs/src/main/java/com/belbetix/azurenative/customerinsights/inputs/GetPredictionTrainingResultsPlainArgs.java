// Stand-in for the Java SDK's args GetPredictionTrainingResultsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPredictionTrainingResultsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPredictionTrainingResultsPlainArgs, Builder> {
        private Builder() {
            super(new GetPredictionTrainingResultsPlainArgs());
        }

        public Builder hubName(String value) {
            return set("hubName", value);
        }

        public Builder predictionName(String value) {
            return set("predictionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
