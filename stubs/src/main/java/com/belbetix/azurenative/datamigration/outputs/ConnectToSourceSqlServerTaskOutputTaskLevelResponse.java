// Stand-in for the Java SDK's output type ConnectToSourceSqlServerTaskOutputTaskLevelResponse, with only the members this library calls.
package com.belbetix.azurenative.datamigration.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;

public final class ConnectToSourceSqlServerTaskOutputTaskLevelResponse extends StateObject {
    public Map<String, String> agentJobs() {
        return get("agentJobs");
    }

    public Map<String, String> databaseTdeCertificateMapping() {
        return get("databaseTdeCertificateMapping");
    }

    public Map<String, String> databases() {
        return get("databases");
    }

    public String id() {
        return get("id");
    }

    public Map<String, String> logins() {
        return get("logins");
    }

    public String resultType() {
        return get("resultType");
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
