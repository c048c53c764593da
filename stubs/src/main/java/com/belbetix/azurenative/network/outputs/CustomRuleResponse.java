// Stand-in for the Java SDK's output type CustomRuleResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

/**
 * Values come from the inherited get by key, not from fields as in the SDK class.
 */
public final class CustomRuleResponse extends StateObject {
    public String action() {
        return get("action");
    }

    public Optional<String> enabledState() {
        return get("enabledState");
    }

    public List<FrontDoorMatchConditionResponse> matchConditions() {
        return get("matchConditions");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Integer priority() {
        return get("priority");
    }

    public Optional<Integer> rateLimitDurationInMinutes() {
        return get("rateLimitDurationInMinutes");
    }

    public Optional<Integer> rateLimitThreshold() {
        return get("rateLimitThreshold");
    }

    public String ruleType() {
        return get("ruleType");
    }
}
