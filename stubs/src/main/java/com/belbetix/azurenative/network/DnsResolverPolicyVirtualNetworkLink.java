// Stand-in for the Java SDK's resource DnsResolverPolicyVirtualNetworkLink, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DnsResolverPolicyVirtualNetworkLink extends CustomResource {
    public DnsResolverPolicyVirtualNetworkLink(String name, DnsResolverPolicyVirtualNetworkLinkArgs args, CustomResourceOptions options) {
        super("azure-native:network:DnsResolverPolicyVirtualNetworkLink", name, args, options);
    }
}
