// Stand-in for the Java SDK's output type SqlServerInstancePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SqlServerInstancePropertiesResponse extends StateObject {
    public String alwaysOnRole() {
        return get("alwaysOnRole");
    }

    public String azureDefenderStatus() {
        return get("azureDefenderStatus");
    }

    public String azureDefenderStatusLastUpdated() {
        return get("azureDefenderStatusLastUpdated");
    }

    public Optional<BackupPolicyResponse> backupPolicy() {
        return get("backupPolicy");
    }

    public String collation() {
        return get("collation");
    }

    public String containerResourceId() {
        return get("containerResourceId");
    }

    public Optional<String> cores() {
        return get("cores");
    }

    public String createTime() {
        return get("createTime");
    }

    public String currentVersion() {
        return get("currentVersion");
    }

    public Optional<String> edition() {
        return get("edition");
    }

    public Optional<FailoverClusterResponse> failoverCluster() {
        return get("failoverCluster");
    }

    public Optional<String> hostType() {
        return get("hostType");
    }

    public Optional<String> instanceName() {
        return get("instanceName");
    }

    public String lastInventoryUploadTime() {
        return get("lastInventoryUploadTime");
    }

    public String lastUsageUploadTime() {
        return get("lastUsageUploadTime");
    }

    public String licenseType() {
        return get("licenseType");
    }

    public Optional<MonitoringResponse> monitoring() {
        return get("monitoring");
    }

    public String patchLevel() {
        return get("patchLevel");
    }

    public String productId() {
        return get("productId");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public String status() {
        return get("status");
    }

    public String tcpDynamicPorts() {
        return get("tcpDynamicPorts");
    }

    public String tcpStaticPorts() {
        return get("tcpStaticPorts");
    }

    public Optional<String> upgradeLockedUntil() {
        return get("upgradeLockedUntil");
    }

    public String vCore() {
        return get("vCore");
    }

    public Optional<String> version() {
        return get("version");
    }
}
