// Stand-in for the Java SDK's resource IoTAddon, with only the members this library calls.
package com.belbetix.azurenative.databoxedge;

import com.belbetix.azurenative.databoxedge.outputs.IoTDeviceInfoResponse;
import com.belbetix.azurenative.databoxedge.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IoTAddon extends CustomResource {
    public IoTAddon(String name, IoTAddonArgs args, CustomResourceOptions options) {
        super("azure-native:databoxedge:IoTAddon", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> hostPlatform() {
        return output("hostPlatform");
    }

    public Output<String> hostPlatformType() {
        return output("hostPlatformType");
    }

    public Output<IoTDeviceInfoResponse> ioTDeviceDetails() {
        return output("ioTDeviceDetails");
    }

    public Output<IoTDeviceInfoResponse> ioTEdgeDeviceDetails() {
        return output("ioTEdgeDeviceDetails");
    }

    public Output<String> kind() {
        return output("kind");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<String> version() {
        return output("version");
    }
}
