// Stand-in for the Java SDK's resource NetworkSecurityPerimeterProfile, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkSecurityPerimeterProfile extends CustomResource {
    public NetworkSecurityPerimeterProfile(String name, NetworkSecurityPerimeterProfileArgs args, CustomResourceOptions options) {
        super("azure-native:network:NetworkSecurityPerimeterProfile", name, args, options);
    }
}
