// Stand-in for the Java SDK's resource Standard, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Standard extends CustomResource {
    public Standard(String name, StandardArgs args, CustomResourceOptions options) {
        super("azure-native:security:Standard", name, args, options);
    }
}
