// Stand-in for the Java SDK's resource Python2Package, with only the members this library calls.
package com.belbetix.azurenative.automation;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Python2Package extends CustomResource {
    public Python2Package(String name, Python2PackageArgs args, CustomResourceOptions options) {
        super("azure-native:automation:Python2Package", name, args, options);
    }
}
