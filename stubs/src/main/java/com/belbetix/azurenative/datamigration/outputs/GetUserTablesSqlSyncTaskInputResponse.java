// Stand-in for the Java SDK's output type GetUserTablesSqlSyncTaskInputResponse, with only the members this library calls.
package com.belbetix.azurenative.datamigration.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class GetUserTablesSqlSyncTaskInputResponse extends StateObject {
    public List<String> selectedSourceDatabases() {
        return get("selectedSourceDatabases");
    }

    public List<String> selectedTargetDatabases() {
        return get("selectedTargetDatabases");
    }

    public SqlConnectionInfoResponse sourceConnectionInfo() {
        return get("sourceConnectionInfo");
    }

    public SqlConnectionInfoResponse targetConnectionInfo() {
        return get("targetConnectionInfo");
    }
}
