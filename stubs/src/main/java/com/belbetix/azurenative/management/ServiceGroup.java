// Stand-in for the Java SDK's resource ServiceGroup, with only the members this library calls.
package com.belbetix.azurenative.management;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ServiceGroup extends CustomResource {
    public ServiceGroup(String name, ServiceGroupArgs args, CustomResourceOptions options) {
        super("azure-native:management:ServiceGroup", name, args, options);
    }
}
