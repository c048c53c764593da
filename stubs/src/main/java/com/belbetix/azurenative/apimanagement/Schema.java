// Stand-in for the Java SDK's resource Schema, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Schema extends CustomResource {
    public Schema(String name, SchemaArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:Schema", name, args, options);
    }
}
