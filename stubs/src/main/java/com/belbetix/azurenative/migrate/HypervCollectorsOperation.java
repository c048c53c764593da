// Stand-in for the Java SDK's resource HypervCollectorsOperation, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HypervCollectorsOperation extends CustomResource {
    public HypervCollectorsOperation(String name, HypervCollectorsOperationArgs args, CustomResourceOptions options) {
        super("azure-native:migrate:HypervCollectorsOperation", name, args, options);
    }
}
