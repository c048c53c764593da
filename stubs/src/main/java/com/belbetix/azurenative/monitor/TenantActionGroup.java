// Stand-in for the Java SDK's resource TenantActionGroup, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TenantActionGroup extends CustomResource {
    public TenantActionGroup(String name, TenantActionGroupArgs args, CustomResourceOptions options) {
        super("azure-native:monitor:TenantActionGroup", name, args, options);
    }
}
