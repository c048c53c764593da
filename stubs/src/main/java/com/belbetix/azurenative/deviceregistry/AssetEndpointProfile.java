// Stand-in for the Java SDK's resource AssetEndpointProfile, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AssetEndpointProfile extends CustomResource {
    public AssetEndpointProfile(String name, AssetEndpointProfileArgs args, CustomResourceOptions options) {
        super("azure-native:deviceregistry:AssetEndpointProfile", name, args, options);
    }
}
