// Stand-in for the Java SDK's output type GetServerEndpointResult, with only the members this library calls.
package com.belbetix.azurenative.storagesync.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetServerEndpointResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> cloudTiering() {
        return get("cloudTiering");
    }

    public ServerEndpointCloudTieringStatusResponse cloudTieringStatus() {
        return get("cloudTieringStatus");
    }

    public Optional<String> friendlyName() {
        return get("friendlyName");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> initialDownloadPolicy() {
        return get("initialDownloadPolicy");
    }

    public Optional<String> initialUploadPolicy() {
        return get("initialUploadPolicy");
    }

    public String lastOperationName() {
        return get("lastOperationName");
    }

    public String lastWorkflowId() {
        return get("lastWorkflowId");
    }

    public Optional<String> localCacheMode() {
        return get("localCacheMode");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> offlineDataTransfer() {
        return get("offlineDataTransfer");
    }

    public Optional<String> offlineDataTransferShareName() {
        return get("offlineDataTransferShareName");
    }

    public String offlineDataTransferStorageAccountResourceId() {
        return get("offlineDataTransferStorageAccountResourceId");
    }

    public String offlineDataTransferStorageAccountTenantId() {
        return get("offlineDataTransferStorageAccountTenantId");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public ServerEndpointRecallStatusResponse recallStatus() {
        return get("recallStatus");
    }

    public Optional<ServerEndpointProvisioningStatusResponse> serverEndpointProvisioningStatus() {
        return get("serverEndpointProvisioningStatus");
    }

    public Optional<String> serverLocalPath() {
        return get("serverLocalPath");
    }

    public String serverName() {
        return get("serverName");
    }

    public Optional<String> serverResourceId() {
        return get("serverResourceId");
    }

    public ServerEndpointSyncStatusResponse syncStatus() {
        return get("syncStatus");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Optional<Integer> tierFilesOlderThanDays() {
        return get("tierFilesOlderThanDays");
    }

    public String type() {
        return get("type");
    }

    public Optional<Integer> volumeFreeSpacePercent() {
        return get("volumeFreeSpacePercent");
    }
}
