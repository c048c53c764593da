// Stand-in for the Java SDK's output type ImageClassificationMultilabelResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ImageClassificationMultilabelResponse extends StateObject {
    public ImageLimitSettingsResponse limitSettings() {
        return get("limitSettings");
    }

    public Optional<String> logVerbosity() {
        return get("logVerbosity");
    }

    public Optional<ImageModelSettingsClassificationResponse> modelSettings() {
        return get("modelSettings");
    }

    public Optional<String> primaryMetric() {
        return get("primaryMetric");
    }

    public List<ImageModelDistributionSettingsClassificationResponse> searchSpace() {
        return get("searchSpace");
    }

    public Optional<ImageSweepSettingsResponse> sweepSettings() {
        return get("sweepSettings");
    }

    public Optional<String> targetColumnName() {
        return get("targetColumnName");
    }

    public String taskType() {
        return get("taskType");
    }

    public MLTableJobInputResponse trainingData() {
        return get("trainingData");
    }

    public Optional<MLTableJobInputResponse> validationData() {
        return get("validationData");
    }

    public Optional<Double> validationDataSize() {
        return get("validationDataSize");
    }
}
