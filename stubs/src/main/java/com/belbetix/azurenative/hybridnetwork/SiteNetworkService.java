// Stand-in for the Java SDK's resource SiteNetworkService, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SiteNetworkService extends CustomResource {
    public SiteNetworkService(String name, SiteNetworkServiceArgs args, CustomResourceOptions options) {
        super("azure-native:hybridnetwork:SiteNetworkService", name, args, options);
    }
}
