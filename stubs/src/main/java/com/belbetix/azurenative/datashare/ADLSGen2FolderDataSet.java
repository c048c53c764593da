// Stand-in for the Java SDK's resource ADLSGen2FolderDataSet, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ADLSGen2FolderDataSet extends CustomResource {
    public ADLSGen2FolderDataSet(String name, ADLSGen2FolderDataSetArgs args, CustomResourceOptions options) {
        super("azure-native:datashare:ADLSGen2FolderDataSet", name, args, options);
    }
}
