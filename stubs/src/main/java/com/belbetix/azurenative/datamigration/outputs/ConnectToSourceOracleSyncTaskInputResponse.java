// Stand-in for the Java SDK's output type ConnectToSourceOracleSyncTaskInputResponse, with only the members this library calls.
package com.belbetix.azurenative.datamigration.outputs;

import com.belbetix.deployment.StateObject;

public final class ConnectToSourceOracleSyncTaskInputResponse extends StateObject {
    public OracleConnectionInfoResponse sourceConnectionInfo() {
        return get("sourceConnectionInfo");
    }
}
