// Stand-in for the Java SDK's resource WorkloadGroup, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkloadGroup extends CustomResource {
    public WorkloadGroup(String name, WorkloadGroupArgs args, CustomResourceOptions options) {
        super("azure-native:sql:WorkloadGroup", name, args, options);
    }
}
