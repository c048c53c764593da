// Stand-in for the Java SDK's resource ProductApiLink, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ProductApiLink extends CustomResource {
    public ProductApiLink(String name, ProductApiLinkArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:ProductApiLink", name, args, options);
    }
}
