// Stand-in for the Java SDK's resource NetworkInterfaceTapConfiguration, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkInterfaceTapConfiguration extends CustomResource {
    public NetworkInterfaceTapConfiguration(String name, NetworkInterfaceTapConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:network:NetworkInterfaceTapConfiguration", name, args, options);
    }
}
