// Stand-in for the Java SDK's resource Python3Package, with only the members this library calls.
package com.belbetix.azurenative.automation;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Python3Package extends CustomResource {
    public Python3Package(String name, Python3PackageArgs args, CustomResourceOptions options) {
        super("azure-native:automation:Python3Package", name, args, options);
    }
}
