// Stand-in for the Java SDK's args ImageModelSettingsObjectDetectionArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.LearningRateScheduler;
import com.belbetix.azurenative.machinelearningservices.enums.ModelSize;
import com.belbetix.azurenative.machinelearningservices.enums.StochasticOptimizer;
import com.belbetix.azurenative.machinelearningservices.enums.ValidationMetricType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImageModelSettingsObjectDetectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageModelSettingsObjectDetectionArgs, Builder> {
        private Builder() {
            super(new ImageModelSettingsObjectDetectionArgs());
        }

        public Builder advancedSettings(Output<String> value) {
            return set("advancedSettings", value);
        }

        public Builder amsGradient(Output<Boolean> value) {
            return set("amsGradient", value);
        }

        public Builder augmentations(Output<String> value) {
            return set("augmentations", value);
        }

        public Builder beta1(Output<Double> value) {
            return set("beta1", value);
        }

        public Builder beta2(Output<Double> value) {
            return set("beta2", value);
        }

        public Builder boxDetectionsPerImage(Output<Integer> value) {
            return set("boxDetectionsPerImage", value);
        }

        public Builder boxScoreThreshold(Output<Double> value) {
            return set("boxScoreThreshold", value);
        }

        public Builder checkpointFrequency(Output<Integer> value) {
            return set("checkpointFrequency", value);
        }

        public Builder checkpointModel(Output<MLFlowModelJobInputArgs> value) {
            return set("checkpointModel", value);
        }

        public Builder checkpointRunId(Output<String> value) {
            return set("checkpointRunId", value);
        }

        public Builder distributed(Output<Boolean> value) {
            return set("distributed", value);
        }

        public Builder earlyStopping(Output<Boolean> value) {
            return set("earlyStopping", value);
        }

        public Builder earlyStoppingDelay(Output<Integer> value) {
            return set("earlyStoppingDelay", value);
        }

        public Builder earlyStoppingPatience(Output<Integer> value) {
            return set("earlyStoppingPatience", value);
        }

        public Builder enableOnnxNormalization(Output<Boolean> value) {
            return set("enableOnnxNormalization", value);
        }

        public Builder evaluationFrequency(Output<Integer> value) {
            return set("evaluationFrequency", value);
        }

        public Builder gradientAccumulationStep(Output<Integer> value) {
            return set("gradientAccumulationStep", value);
        }

        public Builder imageSize(Output<Integer> value) {
            return set("imageSize", value);
        }

        public Builder layersToFreeze(Output<Integer> value) {
            return set("layersToFreeze", value);
        }

        public Builder learningRate(Output<Double> value) {
            return set("learningRate", value);
        }

        public Builder learningRateScheduler(Output<Either<String, LearningRateScheduler>> value) {
            return set("learningRateScheduler", value);
        }

        public Builder maxSize(Output<Integer> value) {
            return set("maxSize", value);
        }

        public Builder minSize(Output<Integer> value) {
            return set("minSize", value);
        }

        public Builder modelName(Output<String> value) {
            return set("modelName", value);
        }

        public Builder modelSize(Output<Either<String, ModelSize>> value) {
            return set("modelSize", value);
        }

        public Builder momentum(Output<Double> value) {
            return set("momentum", value);
        }

        public Builder multiScale(Output<Boolean> value) {
            return set("multiScale", value);
        }

        public Builder nesterov(Output<Boolean> value) {
            return set("nesterov", value);
        }

        public Builder nmsIouThreshold(Output<Double> value) {
            return set("nmsIouThreshold", value);
        }

        public Builder numberOfEpochs(Output<Integer> value) {
            return set("numberOfEpochs", value);
        }

        public Builder numberOfWorkers(Output<Integer> value) {
            return set("numberOfWorkers", value);
        }

        public Builder optimizer(Output<Either<String, StochasticOptimizer>> value) {
            return set("optimizer", value);
        }

        public Builder randomSeed(Output<Integer> value) {
            return set("randomSeed", value);
        }

        public Builder stepLRGamma(Output<Double> value) {
            return set("stepLRGamma", value);
        }

        public Builder stepLRStepSize(Output<Integer> value) {
            return set("stepLRStepSize", value);
        }

        public Builder tileGridSize(Output<String> value) {
            return set("tileGridSize", value);
        }

        public Builder tileOverlapRatio(Output<Double> value) {
            return set("tileOverlapRatio", value);
        }

        public Builder tilePredictionsNmsThreshold(Output<Double> value) {
            return set("tilePredictionsNmsThreshold", value);
        }

        public Builder trainingBatchSize(Output<Integer> value) {
            return set("trainingBatchSize", value);
        }

        public Builder validationBatchSize(Output<Integer> value) {
            return set("validationBatchSize", value);
        }

        public Builder validationIouThreshold(Output<Double> value) {
            return set("validationIouThreshold", value);
        }

        public Builder validationMetricType(Output<Either<String, ValidationMetricType>> value) {
            return set("validationMetricType", value);
        }

        public Builder warmupCosineLRCycles(Output<Double> value) {
            return set("warmupCosineLRCycles", value);
        }

        public Builder warmupCosineLRWarmupEpochs(Output<Integer> value) {
            return set("warmupCosineLRWarmupEpochs", value);
        }

        public Builder weightDecay(Output<Double> value) {
            return set("weightDecay", value);
        }
    }
}
