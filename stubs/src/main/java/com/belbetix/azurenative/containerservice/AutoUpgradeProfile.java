// Stand-in for the Java SDK's resource AutoUpgradeProfile, with only the members this library calls.
package com.belbetix.azurenative.containerservice;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class AutoUpgradeProfile extends CustomResource {
    public AutoUpgradeProfile(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:containerservice:AutoUpgradeProfile", name, args, options);
    }
}
