// Stand-in for the Java SDK's resource ContainerGroup, with only the members this library calls.
package com.belbetix.azurenative.containerinstance;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ContainerGroup extends CustomResource {
    public ContainerGroup(String name, ContainerGroupArgs args, CustomResourceOptions options) {
        super("azure-native:containerinstance:ContainerGroup", name, args, options);
    }
}
