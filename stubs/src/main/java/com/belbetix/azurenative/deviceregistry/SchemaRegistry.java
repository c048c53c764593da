// Stand-in for the Java SDK's resource SchemaRegistry, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SchemaRegistry extends CustomResource {
    public SchemaRegistry(String name, SchemaRegistryArgs args, CustomResourceOptions options) {
        super("azure-native:deviceregistry:SchemaRegistry", name, args, options);
    }
}
