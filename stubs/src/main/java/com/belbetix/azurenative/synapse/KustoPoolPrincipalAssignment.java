// Stand-in for the Java SDK's resource KustoPoolPrincipalAssignment, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class KustoPoolPrincipalAssignment extends CustomResource {
    public KustoPoolPrincipalAssignment(String name, KustoPoolPrincipalAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:synapse:KustoPoolPrincipalAssignment", name, args, options);
    }
}
