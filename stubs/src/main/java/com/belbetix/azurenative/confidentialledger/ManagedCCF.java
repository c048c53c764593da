// Stand-in for the Java SDK's resource ManagedCCF, with only the members this library calls.
package com.belbetix.azurenative.confidentialledger;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ManagedCCF extends CustomResource {
    public ManagedCCF(String name, ManagedCCFArgs args, CustomResourceOptions options) {
        super("azure-native:confidentialledger:ManagedCCF", name, args, options);
    }
}
