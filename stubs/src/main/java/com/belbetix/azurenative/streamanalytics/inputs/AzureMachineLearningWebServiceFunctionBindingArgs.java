// Stand-in for the Java SDK's args AzureMachineLearningWebServiceFunctionBindingArgs, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AzureMachineLearningWebServiceFunctionBindingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureMachineLearningWebServiceFunctionBindingArgs, Builder> {
        private Builder() {
            super(new AzureMachineLearningWebServiceFunctionBindingArgs());
        }

        public Builder apiKey(Output<String> value) {
            return set("apiKey", value);
        }

        public Builder batchSize(Output<Integer> value) {
            return set("batchSize", value);
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }

        public Builder inputs(Output<AzureMachineLearningWebServiceInputsArgs> value) {
            return set("inputs", value);
        }

        public Builder outputs(Output<List<AzureMachineLearningWebServiceOutputColumnArgs>> value) {
            return set("outputs", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
