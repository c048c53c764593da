// Stand-in for the Java SDK's output type AgentUpdatePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.desktopvirtualization.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AgentUpdatePropertiesResponse extends StateObject {
    public Optional<String> maintenanceWindowTimeZone() {
        return get("maintenanceWindowTimeZone");
    }

    public List<MaintenanceWindowPropertiesResponse> maintenanceWindows() {
        return get("maintenanceWindows");
    }

    public Optional<String> type() {
        return get("type");
    }

    public Optional<Boolean> useSessionHostLocalTime() {
        return get("useSessionHostLocalTime");
    }
}
