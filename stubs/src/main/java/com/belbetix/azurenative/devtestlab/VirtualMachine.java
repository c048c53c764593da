// Stand-in for the Java SDK's resource VirtualMachine, with only the members this library calls.
package com.belbetix.azurenative.devtestlab;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VirtualMachine extends CustomResource {
    public VirtualMachine(String name, VirtualMachineArgs args, CustomResourceOptions options) {
        super("azure-native:devtestlab:VirtualMachine", name, args, options);
    }
}
