// Stand-in for the Java SDK's resource DefaultCniNetwork, with only the members this library calls.
package com.belbetix.azurenative.networkcloud;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DefaultCniNetwork extends CustomResource {
    public DefaultCniNetwork(String name, DefaultCniNetworkArgs args, CustomResourceOptions options) {
        super("azure-native:networkcloud:DefaultCniNetwork", name, args, options);
    }
}
