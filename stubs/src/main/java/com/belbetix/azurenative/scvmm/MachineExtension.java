// Stand-in for the Java SDK's resource MachineExtension, with only the members this library calls.
package com.belbetix.azurenative.scvmm;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MachineExtension extends CustomResource {
    public MachineExtension(String name, MachineExtensionArgs args, CustomResourceOptions options) {
        super("azure-native:scvmm:MachineExtension", name, args, options);
    }
}
