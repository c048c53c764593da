// Stand-in for the Java SDK's resource ClusterPrincipalAssignment, with only the members this library calls.
package com.belbetix.azurenative.kusto;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ClusterPrincipalAssignment extends CustomResource {
    public ClusterPrincipalAssignment(String name, ClusterPrincipalAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:kusto:ClusterPrincipalAssignment", name, args, options);
    }
}
