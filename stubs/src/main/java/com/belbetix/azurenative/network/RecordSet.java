// Stand-in for the Java SDK's resource RecordSet, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RecordSet extends CustomResource {
    public RecordSet(String name, RecordSetArgs args, CustomResourceOptions options) {
        super("azure-native:network:RecordSet", name, args, options);
    }
}
