// Stand-in for the Java SDK's resource VNetPeering, with only the members this library calls.
package com.belbetix.azurenative.databricks;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VNetPeering extends CustomResource {
    public VNetPeering(String name, VNetPeeringArgs args, CustomResourceOptions options) {
        super("azure-native:databricks:VNetPeering", name, args, options);
    }
}
