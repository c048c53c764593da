// Stand-in for the Java SDK's output type ConnectToSourceOracleSyncTaskOutputResponse, with only the members this library calls.
package com.belbetix.azurenative.datamigration.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class ConnectToSourceOracleSyncTaskOutputResponse extends StateObject {
    public List<String> databases() {
        return get("databases");
    }

    public String sourceServerBrandVersion() {
        return get("sourceServerBrandVersion");
    }

    public String sourceServerVersion() {
        return get("sourceServerVersion");
    }

    public List<ReportableExceptionResponse> validationErrors() {
        return get("validationErrors");
    }
}
