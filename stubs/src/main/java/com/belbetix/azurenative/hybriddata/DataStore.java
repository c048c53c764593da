// Stand-in for the Java SDK's resource DataStore, with only the members this library calls.
package com.belbetix.azurenative.hybriddata;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DataStore extends CustomResource {
    public DataStore(String name, DataStoreArgs args, CustomResourceOptions options) {
        super("azure-native:hybriddata:DataStore", name, args, options);
    }
}
