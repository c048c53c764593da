// Stand-in for the Java SDK's resource SqlPool, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SqlPool extends CustomResource {
    public SqlPool(String name, SqlPoolArgs args, CustomResourceOptions options) {
        super("azure-native:synapse:SqlPool", name, args, options);
    }
}
