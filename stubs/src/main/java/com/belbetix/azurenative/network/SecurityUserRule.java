// Stand-in for the Java SDK's resource SecurityUserRule, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SecurityUserRule extends CustomResource {
    public SecurityUserRule(String name, SecurityUserRuleArgs args, CustomResourceOptions options) {
        super("azure-native:network:SecurityUserRule", name, args, options);
    }
}
