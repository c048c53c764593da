// Stand-in for the Java SDK's resource StandbyVirtualMachinePool, with only the members this library calls.
package com.belbetix.azurenative.standbypool;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StandbyVirtualMachinePool extends CustomResource {
    public StandbyVirtualMachinePool(String name, StandbyVirtualMachinePoolArgs args, CustomResourceOptions options) {
        super("azure-native:standbypool:StandbyVirtualMachinePool", name, args, options);
    }
}
