// Stand-in for the Java SDK's resource HubRouteTable, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HubRouteTable extends CustomResource {
    public HubRouteTable(String name, HubRouteTableArgs args, CustomResourceOptions options) {
        super("azure-native:network:HubRouteTable", name, args, options);
    }
}
