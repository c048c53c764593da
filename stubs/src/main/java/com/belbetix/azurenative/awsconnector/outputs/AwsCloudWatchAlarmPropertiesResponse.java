// Stand-in for the Java SDK's output type AwsCloudWatchAlarmPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsCloudWatchAlarmPropertiesResponse extends StateObject {
    public Optional<Boolean> actionsEnabled() {
        return get("actionsEnabled");
    }

    public List<String> alarmActions() {
        return get("alarmActions");
    }

    public Optional<String> alarmDescription() {
        return get("alarmDescription");
    }

    public Optional<String> alarmName() {
        return get("alarmName");
    }

    public Optional<String> arn() {
        return get("arn");
    }

    public Optional<String> comparisonOperator() {
        return get("comparisonOperator");
    }

    public Optional<Integer> datapointsToAlarm() {
        return get("datapointsToAlarm");
    }

    public List<DimensionResponse> dimensions() {
        return get("dimensions");
    }

    public Optional<String> evaluateLowSampleCountPercentile() {
        return get("evaluateLowSampleCountPercentile");
    }

    public Optional<Integer> evaluationPeriods() {
        return get("evaluationPeriods");
    }

    public Optional<String> extendedStatistic() {
        return get("extendedStatistic");
    }

    public List<String> insufficientDataActions() {
        return get("insufficientDataActions");
    }

    public Optional<String> metricName() {
        return get("metricName");
    }

    public List<MetricDataQueryResponse> metrics() {
        return get("metrics");
    }

    public Optional<String> namespace() {
        return get("namespace");
    }

    public List<String> okActions() {
        return get("okActions");
    }

    public Optional<Integer> period() {
        return get("period");
    }

    public Optional<String> statistic() {
        return get("statistic");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<Double> threshold() {
        return get("threshold");
    }

    public Optional<String> thresholdMetricId() {
        return get("thresholdMetricId");
    }

    public Optional<String> treatMissingData() {
        return get("treatMissingData");
    }

    public Optional<String> unit() {
        return get("unit");
    }
}
