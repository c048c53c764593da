// Stand-in for the Java SDK's resource Backend, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Backend extends CustomResource {
    public Backend(String name, BackendArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:Backend", name, args, options);
    }
}
