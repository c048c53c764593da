// Stand-in for the Java SDK's resource HciEdgeDevice, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.azurenative.azurestackhci.outputs.HciEdgeDevicePropertiesResponse;
import com.belbetix.azurenative.azurestackhci.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HciEdgeDevice extends CustomResource {
    public HciEdgeDevice(String name, HciEdgeDeviceArgs args, CustomResourceOptions options) {
        super("azure-native:azurestackhci:HciEdgeDevice", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> kind() {
        return output("kind");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<HciEdgeDevicePropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
