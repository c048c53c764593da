// Stand-in for the Java SDK's resource IpAllocation, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IpAllocation extends CustomResource {
    public IpAllocation(String name, IpAllocationArgs args, CustomResourceOptions options) {
        super("azure-native:network:IpAllocation", name, args, options);
    }
}
