// Stand-in for the Java SDK's output type GetAzurePowerShellScriptResult, with only the members this library calls.
package com.belbetix.azurenative.resources.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetAzurePowerShellScriptResult extends StateObject {
    public Optional<String> arguments() {
        return get("arguments");
    }

    public String azPowerShellVersion() {
        return get("azPowerShellVersion");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> cleanupPreference() {
        return get("cleanupPreference");
    }

    public Optional<ContainerConfigurationResponse> containerSettings() {
        return get("containerSettings");
    }

    public List<EnvironmentVariableResponse> environmentVariables() {
        return get("environmentVariables");
    }

    public Optional<String> forceUpdateTag() {
        return get("forceUpdateTag");
    }

    public String id() {
        return get("id");
    }

    public Optional<ManagedServiceIdentityResponse> identity() {
        return get("identity");
    }

    public String kind() {
        return get("kind");
    }

    public String location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public Map<String, Object> outputs() {
        return get("outputs");
    }

    public Optional<String> primaryScriptUri() {
        return get("primaryScriptUri");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public String retentionInterval() {
        return get("retentionInterval");
    }

    public Optional<String> scriptContent() {
        return get("scriptContent");
    }

    public ScriptStatusResponse status() {
        return get("status");
    }

    public Optional<StorageAccountConfigurationResponse> storageAccountSettings() {
        return get("storageAccountSettings");
    }

    public List<String> supportingScriptUris() {
        return get("supportingScriptUris");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public Optional<String> timeout() {
        return get("timeout");
    }

    public String type() {
        return get("type");
    }
}
