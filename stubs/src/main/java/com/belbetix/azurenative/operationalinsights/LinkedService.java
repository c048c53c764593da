// Stand-in for the Java SDK's resource LinkedService, with only the members this library calls.
package com.belbetix.azurenative.operationalinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LinkedService extends CustomResource {
    public LinkedService(String name, LinkedServiceArgs args, CustomResourceOptions options) {
        super("azure-native:operationalinsights:LinkedService", name, args, options);
    }
}
