// Stand-in for the Java SDK's resource Product, with only the members this library calls.
package com.belbetix.azurenative.azuresphere;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Product extends CustomResource {
    public Product(String name, ProductArgs args, CustomResourceOptions options) {
        super("azure-native:azuresphere:Product", name, args, options);
    }
}
