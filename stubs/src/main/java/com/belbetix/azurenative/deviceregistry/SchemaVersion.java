// Stand-in for the Java SDK's resource SchemaVersion, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SchemaVersion extends CustomResource {
    public SchemaVersion(String name, SchemaVersionArgs args, CustomResourceOptions options) {
        super("azure-native:deviceregistry:SchemaVersion", name, args, options);
    }
}
