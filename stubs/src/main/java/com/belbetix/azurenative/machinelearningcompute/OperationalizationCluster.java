// Stand-in for the Java SDK's resource OperationalizationCluster, with only the members this library calls.
package com.belbetix.azurenative.machinelearningcompute;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class OperationalizationCluster extends CustomResource {
    public OperationalizationCluster(String name, OperationalizationClusterArgs args, CustomResourceOptions options) {
        super("azure-native:machinelearningcompute:OperationalizationCluster", name, args, options);
    }
}
