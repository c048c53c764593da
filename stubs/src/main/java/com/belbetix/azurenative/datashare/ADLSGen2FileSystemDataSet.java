// Stand-in for the Java SDK's resource ADLSGen2FileSystemDataSet, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ADLSGen2FileSystemDataSet extends CustomResource {
    public ADLSGen2FileSystemDataSet(String name, ADLSGen2FileSystemDataSetArgs args, CustomResourceOptions options) {
        super("azure-native:datashare:ADLSGen2FileSystemDataSet", name, args, options);
    }
}
