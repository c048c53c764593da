// Stand-in for the Java SDK's resource WebAppMetadata, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class WebAppMetadata extends CustomResource {
    public WebAppMetadata(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppMetadata", name, args, options);
    }
}
