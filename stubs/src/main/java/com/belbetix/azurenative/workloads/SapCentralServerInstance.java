// Stand-in for the Java SDK's resource SapCentralServerInstance, with only the members this library calls.
package com.belbetix.azurenative.workloads;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SapCentralServerInstance extends CustomResource {
    public SapCentralServerInstance(String name, SapCentralServerInstanceArgs args, CustomResourceOptions options) {
        super("azure-native:workloads:SapCentralServerInstance", name, args, options);
    }
}
