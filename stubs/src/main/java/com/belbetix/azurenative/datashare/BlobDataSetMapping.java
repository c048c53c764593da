// Stand-in for the Java SDK's resource BlobDataSetMapping, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BlobDataSetMapping extends CustomResource {
    public BlobDataSetMapping(String name, BlobDataSetMappingArgs args, CustomResourceOptions options) {
        super("azure-native:datashare:BlobDataSetMapping", name, args, options);
    }
}
