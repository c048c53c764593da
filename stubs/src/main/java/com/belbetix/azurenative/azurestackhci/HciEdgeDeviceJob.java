// Stand-in for the Java SDK's resource HciEdgeDeviceJob, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HciEdgeDeviceJob extends CustomResource {
    public HciEdgeDeviceJob(String name, HciEdgeDeviceJobArgs args, CustomResourceOptions options) {
        super("azure-native:azurestackhci:HciEdgeDeviceJob", name, args, options);
    }
}
