// Stand-in for the Java SDK's args PredictionMappingsArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PredictionMappingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PredictionMappingsArgs, Builder> {
        private Builder() {
            super(new PredictionMappingsArgs());
        }

        public Builder grade(Output<String> value) {
            return set("grade", value);
        }

        public Builder reason(Output<String> value) {
            return set("reason", value);
        }

        public Builder score(Output<String> value) {
            return set("score", value);
        }
    }
}
