// Stand-in for the Java SDK's resource VirtualHubIpConfiguration, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VirtualHubIpConfiguration extends CustomResource {
    public VirtualHubIpConfiguration(String name, VirtualHubIpConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:network:VirtualHubIpConfiguration", name, args, options);
    }
}
