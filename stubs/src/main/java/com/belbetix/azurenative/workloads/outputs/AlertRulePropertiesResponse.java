// Stand-in for the Java SDK's output type AlertRulePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.workloads.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

/**
 * Each getter reads its own-named key from the engine's state map; a missing key gives an empty
 * Optional, or null for both lists.
 */
public final class AlertRulePropertiesResponse extends StateObject {
    public List<String> actionGroups() {
        return get("actionGroups");
    }

    public List<AlertQueryParameterResponse> alertQueryParameters() {
        return get("alertQueryParameters");
    }

    public Optional<String> autoMitigate() {
        return get("autoMitigate");
    }

    public Optional<String> dimension() {
        return get("dimension");
    }

    public Optional<Integer> evaluationFrequency() {
        return get("evaluationFrequency");
    }

    public Optional<String> failingPeriodsOperator() {
        return get("failingPeriodsOperator");
    }

    public Optional<Integer> failingPeriodsToAlert() {
        return get("failingPeriodsToAlert");
    }

    public Optional<Integer> muteActionsDuration() {
        return get("muteActionsDuration");
    }

    public Optional<Integer> severity() {
        return get("severity");
    }

    public Optional<String> status() {
        return get("status");
    }

    public Optional<Integer> threshold() {
        return get("threshold");
    }

    public Optional<String> thresholdOperator() {
        return get("thresholdOperator");
    }

    public Optional<Integer> windowSize() {
        return get("windowSize");
    }
}
