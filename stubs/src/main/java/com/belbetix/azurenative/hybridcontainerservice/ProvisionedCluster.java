// Stand-in for the Java SDK's resource ProvisionedCluster, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ProvisionedCluster extends CustomResource {
    public ProvisionedCluster(String name, ProvisionedClusterArgs args, CustomResourceOptions options) {
        super("azure-native:hybridcontainerservice:ProvisionedCluster", name, args, options);
    }
}
