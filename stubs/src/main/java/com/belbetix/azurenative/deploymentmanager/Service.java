// Stand-in for the Java SDK's resource Service, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Service extends CustomResource {
    public Service(String name, ServiceArgs args, CustomResourceOptions options) {
        super("azure-native:deploymentmanager:Service", name, args, options);
    }
}
