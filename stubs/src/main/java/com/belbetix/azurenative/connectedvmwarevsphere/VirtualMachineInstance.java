// Stand-in for the Java SDK's resource VirtualMachineInstance, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VirtualMachineInstance extends CustomResource {
    public VirtualMachineInstance(String name, VirtualMachineInstanceArgs args, CustomResourceOptions options) {
        super("azure-native:connectedvmwarevsphere:VirtualMachineInstance", name, args, options);
    }
}
