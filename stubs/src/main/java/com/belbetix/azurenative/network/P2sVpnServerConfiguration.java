// Stand-in for the Java SDK's resource P2sVpnServerConfiguration, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class P2sVpnServerConfiguration extends CustomResource {
    public P2sVpnServerConfiguration(String name, P2sVpnServerConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:network:P2sVpnServerConfiguration", name, args, options);
    }
}
