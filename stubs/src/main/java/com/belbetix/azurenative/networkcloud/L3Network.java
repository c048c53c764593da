// Stand-in for the Java SDK's resource L3Network, with only the members this library calls.
package com.belbetix.azurenative.networkcloud;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class L3Network extends CustomResource {
    public L3Network(String name, L3NetworkArgs args, CustomResourceOptions options) {
        super("azure-native:networkcloud:L3Network", name, args, options);
    }
}
