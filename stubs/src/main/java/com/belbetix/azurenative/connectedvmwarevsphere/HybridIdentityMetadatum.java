// Stand-in for the Java SDK's resource HybridIdentityMetadatum, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HybridIdentityMetadatum extends CustomResource {
    public HybridIdentityMetadatum(String name, HybridIdentityMetadatumArgs args, CustomResourceOptions options) {
        super("azure-native:connectedvmwarevsphere:HybridIdentityMetadatum", name, args, options);
    }
}
