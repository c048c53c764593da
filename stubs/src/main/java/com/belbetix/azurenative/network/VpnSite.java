// Stand-in for the Java SDK's resource VpnSite, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VpnSite extends CustomResource {
    public VpnSite(String name, VpnSiteArgs args, CustomResourceOptions options) {
        super("azure-native:network:VpnSite", name, args, options);
    }
}
