// Stand-in for the Java SDK's resource InboundEndpoint, with only the members this library calls.
package com.belbetix.azurenative.dnsresolver;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class InboundEndpoint extends CustomResource {
    public InboundEndpoint(String name, InboundEndpointArgs args, CustomResourceOptions options) {
        super("azure-native:dnsresolver:InboundEndpoint", name, args, options);
    }
}
