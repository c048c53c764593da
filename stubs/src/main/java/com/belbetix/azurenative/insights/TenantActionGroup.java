// Stand-in for the Java SDK's resource TenantActionGroup, with only the members this library calls.
package com.belbetix.azurenative.insights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TenantActionGroup extends CustomResource {
    public TenantActionGroup(String name, TenantActionGroupArgs args, CustomResourceOptions options) {
        super("azure-native:insights:TenantActionGroup", name, args, options);
    }
}
