// Stand-in for the Java SDK's resource TrunkedNetwork, with only the members this library calls.
package com.belbetix.azurenative.networkcloud;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TrunkedNetwork extends CustomResource {
    public TrunkedNetwork(String name, TrunkedNetworkArgs args, CustomResourceOptions options) {
        super("azure-native:networkcloud:TrunkedNetwork", name, args, options);
    }
}
