// Stand-in for the Java SDK's output type SyslogDataSourceResponse, with only the members this library calls.
package com.belbetix.azurenative.monitor.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class SyslogDataSourceResponse extends StateObject {
    public List<String> facilityNames() {
        return get("facilityNames");
    }

    public List<String> logLevels() {
        return get("logLevels");
    }

    public Optional<String> name() {
        return get("name");
    }

    public List<String> streams() {
        return get("streams");
    }
}
