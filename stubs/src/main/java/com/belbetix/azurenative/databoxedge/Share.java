// Stand-in for the Java SDK's resource Share, with only the members this library calls.
package com.belbetix.azurenative.databoxedge;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Share extends CustomResource {
    public Share(String name, ShareArgs args, CustomResourceOptions options) {
        super("azure-native:databoxedge:Share", name, args, options);
    }
}
