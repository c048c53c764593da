// Stand-in for the Java SDK's resource ResourceSyncRule, with only the members this library calls.
package com.belbetix.azurenative.extendedlocation;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ResourceSyncRule extends CustomResource {
    public ResourceSyncRule(String name, ResourceSyncRuleArgs args, CustomResourceOptions options) {
        super("azure-native:extendedlocation:ResourceSyncRule", name, args, options);
    }
}
