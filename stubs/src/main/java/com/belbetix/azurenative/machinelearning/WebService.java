// Stand-in for the Java SDK's resource WebService, with only the members this library calls.
package com.belbetix.azurenative.machinelearning;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebService extends CustomResource {
    public WebService(String name, WebServiceArgs args, CustomResourceOptions options) {
        super("azure-native:machinelearning:WebService", name, args, options);
    }
}
