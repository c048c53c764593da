// Stand-in for the Java SDK's resource ProductApi, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ProductApi extends CustomResource {
    public ProductApi(String name, ProductApiArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:ProductApi", name, args, options);
    }
}
