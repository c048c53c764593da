// Stand-in for the Java SDK's resource SandboxCustomImage, with only the members this library calls.
package com.belbetix.azurenative.kusto;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SandboxCustomImage extends CustomResource {
    public SandboxCustomImage(String name, SandboxCustomImageArgs args, CustomResourceOptions options) {
        super("azure-native:kusto:SandboxCustomImage", name, args, options);
    }
}
