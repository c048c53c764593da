// Stand-in for the Java SDK's resource WorkloadInstance, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkloadInstance extends CustomResource {
    public WorkloadInstance(String name, WorkloadInstanceArgs args, CustomResourceOptions options) {
        super("azure-native:migrate:WorkloadInstance", name, args, options);
    }
}
