// Stand-in for the Java SDK's output type GetMySQLServerResult, with only the members this library calls.
package com.belbetix.azurenative.mysqldiscovery.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetMySQLServerResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> edition() {
        return get("edition");
    }

    public List<ErrorResponse> errors() {
        return get("errors");
    }

    public List<String> hostIp() {
        return get("hostIp");
    }

    public String hostName() {
        return get("hostName");
    }

    public String id() {
        return get("id");
    }

    public Map<String, String> labels() {
        return get("labels");
    }

    public Optional<String> machineId() {
        return get("machineId");
    }

    public Optional<String> mysqlVersion() {
        return get("mysqlVersion");
    }

    public String name() {
        return get("name");
    }

    public Optional<Double> numberOfDatabase() {
        return get("numberOfDatabase");
    }

    public String portNumber() {
        return get("portNumber");
    }

    public Optional<String> provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> supportEndIn() {
        return get("supportEndIn");
    }

    public Optional<String> supportStatus() {
        return get("supportStatus");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }
}
