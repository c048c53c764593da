// Stand-in for the Java SDK's resource SecurityPartnerProvider, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SecurityPartnerProvider extends CustomResource {
    public SecurityPartnerProvider(String name, SecurityPartnerProviderArgs args, CustomResourceOptions options) {
        super("azure-native:network:SecurityPartnerProvider", name, args, options);
    }
}
