// Stand-in for the Java SDK's args AzureMachineLearningWebServiceOutputColumnArgs, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureMachineLearningWebServiceOutputColumnArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureMachineLearningWebServiceOutputColumnArgs, Builder> {
        private Builder() {
            super(new AzureMachineLearningWebServiceOutputColumnArgs());
        }

        public Builder dataType(Output<String> value) {
            return set("dataType", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
