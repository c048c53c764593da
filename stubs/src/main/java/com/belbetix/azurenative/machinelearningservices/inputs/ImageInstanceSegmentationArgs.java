// Stand-in for the Java SDK's args ImageInstanceSegmentationArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.InstanceSegmentationPrimaryMetrics;
import com.belbetix.azurenative.machinelearningservices.enums.LogVerbosity;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ImageInstanceSegmentationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageInstanceSegmentationArgs, Builder> {
        private Builder() {
            super(new ImageInstanceSegmentationArgs());
        }

        public Builder limitSettings(Output<ImageLimitSettingsArgs> value) {
            return set("limitSettings", value);
        }

        public Builder logVerbosity(Output<Either<String, LogVerbosity>> value) {
            return set("logVerbosity", value);
        }

        public Builder modelSettings(Output<ImageModelSettingsObjectDetectionArgs> value) {
            return set("modelSettings", value);
        }

        public Builder primaryMetric(Output<Either<String, InstanceSegmentationPrimaryMetrics>> value) {
            return set("primaryMetric", value);
        }

        public Builder searchSpace(Output<List<ImageModelDistributionSettingsObjectDetectionArgs>> value) {
            return set("searchSpace", value);
        }

        public Builder sweepSettings(Output<ImageSweepSettingsArgs> value) {
            return set("sweepSettings", value);
        }

        public Builder targetColumnName(Output<String> value) {
            return set("targetColumnName", value);
        }

        public Builder taskType(Output<String> value) {
            return set("taskType", value);
        }

        public Builder trainingData(Output<MLTableJobInputArgs> value) {
            return set("trainingData", value);
        }

        public Builder validationData(Output<MLTableJobInputArgs> value) {
            return set("validationData", value);
        }

        public Builder validationDataSize(Output<Double> value) {
            return set("validationDataSize", value);
        }
    }
}
