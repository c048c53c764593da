// Stand-in for the Java SDK's resource EdgeDevice, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EdgeDevice extends CustomResource {
    public EdgeDevice(String name, EdgeDeviceArgs args, CustomResourceOptions options) {
        super("azure-native:azurestackhci:EdgeDevice", name, args, options);
    }
}
