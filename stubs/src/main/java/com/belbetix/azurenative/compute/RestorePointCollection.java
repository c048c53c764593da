// Stand-in for the Java SDK's resource RestorePointCollection, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RestorePointCollection extends CustomResource {
    public RestorePointCollection(String name, RestorePointCollectionArgs args, CustomResourceOptions options) {
        super("azure-native:compute:RestorePointCollection", name, args, options);
    }
}
