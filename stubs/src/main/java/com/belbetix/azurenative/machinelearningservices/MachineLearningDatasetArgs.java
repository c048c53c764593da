// Stand-in for the Java SDK's args MachineLearningDatasetArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.enums.DatasetType;
import com.belbetix.azurenative.machinelearningservices.inputs.DatasetCreateRequestParametersArgs;
import com.belbetix.azurenative.machinelearningservices.inputs.DatasetCreateRequestRegistrationArgs;
import com.belbetix.azurenative.machinelearningservices.inputs.DatasetCreateRequestTimeSeriesArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MachineLearningDatasetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MachineLearningDatasetArgs, Builder> {
        private Builder() {
            super(new MachineLearningDatasetArgs());
        }

        public Builder datasetName(Output<String> value) {
            return set("datasetName", value);
        }

        public Builder datasetType(Output<Either<String, DatasetType>> value) {
            return set("datasetType", value);
        }

        public Builder parameters(Output<DatasetCreateRequestParametersArgs> value) {
            return set("parameters", value);
        }

        public Builder registration(Output<DatasetCreateRequestRegistrationArgs> value) {
            return set("registration", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder skipValidation(Output<Boolean> value) {
            return set("skipValidation", value);
        }

        public Builder timeSeries(Output<DatasetCreateRequestTimeSeriesArgs> value) {
            return set("timeSeries", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
