// Stand-in for the Java SDK's resource SecurityUserRuleCollection, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SecurityUserRuleCollection extends CustomResource {
    public SecurityUserRuleCollection(String name, SecurityUserRuleCollectionArgs args, CustomResourceOptions options) {
        super("azure-native:network:SecurityUserRuleCollection", name, args, options);
    }
}
