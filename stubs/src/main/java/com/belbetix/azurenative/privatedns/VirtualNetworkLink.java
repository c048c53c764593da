// Stand-in for the Java SDK's resource VirtualNetworkLink, with only the members this library calls.
package com.belbetix.azurenative.privatedns;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VirtualNetworkLink extends CustomResource {
    public VirtualNetworkLink(String name, VirtualNetworkLinkArgs args, CustomResourceOptions options) {
        super("azure-native:privatedns:VirtualNetworkLink", name, args, options);
    }
}
