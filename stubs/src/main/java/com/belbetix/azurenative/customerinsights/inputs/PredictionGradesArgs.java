// Stand-in for the Java SDK's args PredictionGradesArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PredictionGradesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PredictionGradesArgs, Builder> {
        private Builder() {
            super(new PredictionGradesArgs());
        }

        public Builder gradeName(Output<String> value) {
            return set("gradeName", value);
        }

        public Builder maxScoreThreshold(Output<Integer> value) {
            return set("maxScoreThreshold", value);
        }

        public Builder minScoreThreshold(Output<Integer> value) {
            return set("minScoreThreshold", value);
        }
    }
}
