// Stand-in for the Java SDK's resource ContentPackage, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ContentPackage extends CustomResource {
    public ContentPackage(String name, ContentPackageArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:ContentPackage", name, args, options);
    }
}
