// Stand-in for the Java SDK's resource Prefix, with only the members this library calls.
package com.belbetix.azurenative.peering;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Prefix extends CustomResource {
    public Prefix(String name, PrefixArgs args, CustomResourceOptions options) {
        super("azure-native:peering:Prefix", name, args, options);
    }
}
