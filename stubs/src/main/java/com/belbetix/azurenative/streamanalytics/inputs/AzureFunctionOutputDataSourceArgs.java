// Stand-in for the Java SDK's args AzureFunctionOutputDataSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureFunctionOutputDataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureFunctionOutputDataSourceArgs, Builder> {
        private Builder() {
            super(new AzureFunctionOutputDataSourceArgs());
        }

        public Builder apiKey(Output<String> value) {
            return set("apiKey", value);
        }

        public Builder functionAppName(Output<String> value) {
            return set("functionAppName", value);
        }

        public Builder functionName(Output<String> value) {
            return set("functionName", value);
        }

        public Builder maxBatchCount(Output<Double> value) {
            return set("maxBatchCount", value);
        }

        public Builder maxBatchSize(Output<Double> value) {
            return set("maxBatchSize", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
