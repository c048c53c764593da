// Stand-in for the Java SDK's resource PrivateResolverVirtualNetworkLink, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PrivateResolverVirtualNetworkLink extends CustomResource {
    public PrivateResolverVirtualNetworkLink(String name, PrivateResolverVirtualNetworkLinkArgs args, CustomResourceOptions options) {
        super("azure-native:network:PrivateResolverVirtualNetworkLink", name, args, options);
    }
}
