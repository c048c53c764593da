// Stand-in for the Java SDK's resource VendorSkuPreview, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class VendorSkuPreview extends CustomResource {
    public VendorSkuPreview(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:hybridnetwork:VendorSkuPreview", name, args, options);
    }
}
