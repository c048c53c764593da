// Stand-in for the Java SDK's resource TenantConfiguration, with only the members this library calls.
package com.belbetix.azurenative.portal;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TenantConfiguration extends CustomResource {
    public TenantConfiguration(String name, TenantConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:portal:TenantConfiguration", name, args, options);
    }
}
