// Stand-in for the Java SDK's resource VendorSkus, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class VendorSkus extends CustomResource {
    public VendorSkus(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:hybridnetwork:VendorSkus", name, args, options);
    }
}
