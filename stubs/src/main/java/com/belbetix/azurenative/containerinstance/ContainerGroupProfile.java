// Stand-in for the Java SDK's resource ContainerGroupProfile, with only the members this library calls.
package com.belbetix.azurenative.containerinstance;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ContainerGroupProfile extends CustomResource {
    public ContainerGroupProfile(String name, ContainerGroupProfileArgs args, CustomResourceOptions options) {
        super("azure-native:containerinstance:ContainerGroupProfile", name, args, options);
    }
}
