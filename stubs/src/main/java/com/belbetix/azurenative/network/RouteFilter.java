// Stand-in for the Java SDK's resource RouteFilter, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RouteFilter extends CustomResource {
    public RouteFilter(String name, RouteFilterArgs args, CustomResourceOptions options) {
        super("azure-native:network:RouteFilter", name, args, options);
    }
}
