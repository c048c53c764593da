// Stand-in for the Java SDK's resource CapacityPoolBackup, with only the members this library calls.
package com.belbetix.azurenative.netapp;

import com.belbetix.azurenative.netapp.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class CapacityPoolBackup extends CustomResource {
    public CapacityPoolBackup(String name, CapacityPoolBackupArgs args, CustomResourceOptions options) {
        super("azure-native:netapp:CapacityPoolBackup", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> backupId() {
        return output("backupId");
    }

    public Output<String> backupType() {
        return output("backupType");
    }

    public Output<String> creationDate() {
        return output("creationDate");
    }

    public Output<String> failureReason() {
        return output("failureReason");
    }

    public Output<Optional<String>> label() {
        return output("label");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<Double> size() {
        return output("size");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<Boolean>> useExistingSnapshot() {
        return output("useExistingSnapshot");
    }

    public Output<String> volumeName() {
        return output("volumeName");
    }
}
