// Stand-in for the Java SDK's resource CloudHsmCluster, with only the members this library calls.
package com.belbetix.azurenative.hardwaresecuritymodules;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CloudHsmCluster extends CustomResource {
    public CloudHsmCluster(String name, CloudHsmClusterArgs args, CustomResourceOptions options) {
        super("azure-native:hardwaresecuritymodules:CloudHsmCluster", name, args, options);
    }
}
