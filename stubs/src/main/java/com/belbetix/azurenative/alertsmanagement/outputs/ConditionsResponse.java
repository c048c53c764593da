// Stand-in for the Java SDK's output type ConditionsResponse, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

/**
 * Reads each alert-matching condition by key; unlike the SDK type, it lacks signalType,
 * targetResource and targetResourceGroup getters.
 */
public final class ConditionsResponse extends StateObject {
    public Optional<ConditionResponse> alertContext() {
        return get("alertContext");
    }

    public Optional<ConditionResponse> alertRuleId() {
        return get("alertRuleId");
    }

    public Optional<ConditionResponse> alertRuleName() {
        return get("alertRuleName");
    }

    public Optional<ConditionResponse> description() {
        return get("description");
    }

    public Optional<ConditionResponse> monitorCondition() {
        return get("monitorCondition");
    }

    public Optional<ConditionResponse> monitorService() {
        return get("monitorService");
    }

    public Optional<ConditionResponse> severity() {
        return get("severity");
    }

    public Optional<ConditionResponse> targetResourceType() {
        return get("targetResourceType");
    }
}
