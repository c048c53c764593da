// Stand-in for the Java SDK's args AzureMachineLearningWebServiceInputColumnArgs, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AzureMachineLearningWebServiceInputColumnArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureMachineLearningWebServiceInputColumnArgs, Builder> {
        private Builder() {
            super(new AzureMachineLearningWebServiceInputColumnArgs());
        }
    }
}
