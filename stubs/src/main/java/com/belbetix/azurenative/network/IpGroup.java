// Stand-in for the Java SDK's resource IpGroup, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IpGroup extends CustomResource {
    public IpGroup(String name, IpGroupArgs args, CustomResourceOptions options) {
        super("azure-native:network:IpGroup", name, args, options);
    }
}
