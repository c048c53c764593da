// Stand-in for the Java SDK's resource SecurityAdminConfiguration, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SecurityAdminConfiguration extends CustomResource {
    public SecurityAdminConfiguration(String name, SecurityAdminConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:network:SecurityAdminConfiguration", name, args, options);
    }
}
