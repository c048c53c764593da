// Stand-in for the Java SDK's output type MonitoringTagRulesPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.logz.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class MonitoringTagRulesPropertiesResponse extends StateObject {
    public Optional<LogRulesResponse> logRules() {
        return get("logRules");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }
}
