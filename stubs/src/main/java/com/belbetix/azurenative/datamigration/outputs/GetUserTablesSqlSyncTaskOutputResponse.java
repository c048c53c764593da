// Stand-in for the Java SDK's output type GetUserTablesSqlSyncTaskOutputResponse, with only the members this library calls.
package com.belbetix.azurenative.datamigration.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;

public final class GetUserTablesSqlSyncTaskOutputResponse extends StateObject {
    public Map<String, List<DatabaseTableResponse>> databasesToSourceTables() {
        return get("databasesToSourceTables");
    }

    public Map<String, List<DatabaseTableResponse>> databasesToTargetTables() {
        return get("databasesToTargetTables");
    }

    public Map<String, List<String>> tableValidationErrors() {
        return get("tableValidationErrors");
    }

    public List<ReportableExceptionResponse> validationErrors() {
        return get("validationErrors");
    }
}
