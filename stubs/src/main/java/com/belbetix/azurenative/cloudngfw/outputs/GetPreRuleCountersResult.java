// Stand-in for the Java SDK's output type GetPreRuleCountersResult, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetPreRuleCountersResult extends StateObject {
    public Optional<AppSeenDataResponse> appSeen() {
        return get("appSeen");
    }

    public Optional<String> firewallName() {
        return get("firewallName");
    }

    public Optional<Integer> hitCount() {
        return get("hitCount");
    }

    public Optional<String> lastUpdatedTimestamp() {
        return get("lastUpdatedTimestamp");
    }

    public String priority() {
        return get("priority");
    }

    public Optional<String> requestTimestamp() {
        return get("requestTimestamp");
    }

    public Optional<String> ruleListName() {
        return get("ruleListName");
    }

    public String ruleName() {
        return get("ruleName");
    }

    public Optional<String> ruleStackName() {
        return get("ruleStackName");
    }

    public Optional<String> timestamp() {
        return get("timestamp");
    }
}
