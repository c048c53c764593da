// Stand-in for the Java SDK's resource PublicIPPrefix, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PublicIPPrefix extends CustomResource {
    public PublicIPPrefix(String name, PublicIPPrefixArgs args, CustomResourceOptions options) {
        super("azure-native:network:PublicIPPrefix", name, args, options);
    }
}
