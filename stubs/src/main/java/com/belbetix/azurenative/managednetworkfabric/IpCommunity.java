// Stand-in for the Java SDK's resource IpCommunity, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IpCommunity extends CustomResource {
    public IpCommunity(String name, IpCommunityArgs args, CustomResourceOptions options) {
        super("azure-native:managednetworkfabric:IpCommunity", name, args, options);
    }
}
