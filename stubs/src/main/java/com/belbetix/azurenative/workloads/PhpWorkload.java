// Stand-in for the Java SDK's resource PhpWorkload, with only the members this library calls.
package com.belbetix.azurenative.workloads;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PhpWorkload extends CustomResource {
    public PhpWorkload(String name, PhpWorkloadArgs args, CustomResourceOptions options) {
        super("azure-native:workloads:PhpWorkload", name, args, options);
    }
}
