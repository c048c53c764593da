// Stand-in for the Java SDK's resource ADLSGen1FolderDataSet, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ADLSGen1FolderDataSet extends CustomResource {
    public ADLSGen1FolderDataSet(String name, ADLSGen1FolderDataSetArgs args, CustomResourceOptions options) {
        super("azure-native:datashare:ADLSGen1FolderDataSet", name, args, options);
    }
}
