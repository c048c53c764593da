// Stand-in for the Java SDK's resource DedicatedHsm, with only the members this library calls.
package com.belbetix.azurenative.hardwaresecuritymodules;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DedicatedHsm extends CustomResource {
    public DedicatedHsm(String name, DedicatedHsmArgs args, CustomResourceOptions options) {
        super("azure-native:hardwaresecuritymodules:DedicatedHsm", name, args, options);
    }
}
