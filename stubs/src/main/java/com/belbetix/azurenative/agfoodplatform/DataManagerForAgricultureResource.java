// Stand-in for the Java SDK's resource DataManagerForAgricultureResource, with only the members this library calls.
package com.belbetix.azurenative.agfoodplatform;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DataManagerForAgricultureResource extends CustomResource {
    public DataManagerForAgricultureResource(String name, DataManagerForAgricultureResourceArgs args, CustomResourceOptions options) {
        super("azure-native:agfoodplatform:DataManagerForAgricultureResource", name, args, options);
    }
}
