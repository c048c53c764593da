// Stand-in for the Java SDK's args AzureMachineLearningWebServiceInputsArgs, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AzureMachineLearningWebServiceInputsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureMachineLearningWebServiceInputsArgs, Builder> {
        private Builder() {
            super(new AzureMachineLearningWebServiceInputsArgs());
        }

        public Builder columnNames(Output<List<AzureMachineLearningWebServiceInputColumnArgs>> value) {
            return set("columnNames", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
