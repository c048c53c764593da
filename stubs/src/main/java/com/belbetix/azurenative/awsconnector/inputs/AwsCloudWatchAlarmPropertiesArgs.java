// Stand-in for the Java SDK's args AwsCloudWatchAlarmPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsCloudWatchAlarmPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsCloudWatchAlarmPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsCloudWatchAlarmPropertiesArgs());
        }

        public Builder actionsEnabled(Output<Boolean> value) {
            return set("actionsEnabled", value);
        }

        public Builder alarmActions(Output<List<String>> value) {
            return set("alarmActions", value);
        }

        public Builder alarmDescription(Output<String> value) {
            return set("alarmDescription", value);
        }

        public Builder alarmName(Output<String> value) {
            return set("alarmName", value);
        }

        public Builder arn(Output<String> value) {
            return set("arn", value);
        }

        public Builder comparisonOperator(Output<String> value) {
            return set("comparisonOperator", value);
        }

        public Builder datapointsToAlarm(Output<Integer> value) {
            return set("datapointsToAlarm", value);
        }

        public Builder dimensions(Output<List<DimensionArgs>> value) {
            return set("dimensions", value);
        }

        public Builder evaluateLowSampleCountPercentile(Output<String> value) {
            return set("evaluateLowSampleCountPercentile", value);
        }

        public Builder evaluationPeriods(Output<Integer> value) {
            return set("evaluationPeriods", value);
        }

        public Builder extendedStatistic(Output<String> value) {
            return set("extendedStatistic", value);
        }

        public Builder insufficientDataActions(Output<List<String>> value) {
            return set("insufficientDataActions", value);
        }

        public Builder metricName(Output<String> value) {
            return set("metricName", value);
        }

        public Builder metrics(Output<List<MetricDataQueryArgs>> value) {
            return set("metrics", value);
        }

        public Builder namespace(Output<String> value) {
            return set("namespace", value);
        }

        public Builder okActions(Output<List<String>> value) {
            return set("okActions", value);
        }

        public Builder period(Output<Integer> value) {
            return set("period", value);
        }

        public Builder statistic(Output<String> value) {
            return set("statistic", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }

        public Builder threshold(Output<Double> value) {
            return set("threshold", value);
        }

        public Builder thresholdMetricId(Output<String> value) {
            return set("thresholdMetricId", value);
        }

        public Builder treatMissingData(Output<String> value) {
            return set("treatMissingData", value);
        }

        public Builder unit(Output<String> value) {
            return set("unit", value);
        }
    }
}
