// Stand-in for the Java SDK's resource NamespaceAuthorizationRule, with only the members this library calls.
package com.belbetix.azurenative.notificationhubs;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NamespaceAuthorizationRule extends CustomResource {
    public NamespaceAuthorizationRule(String name, NamespaceAuthorizationRuleArgs args, CustomResourceOptions options) {
        super("azure-native:notificationhubs:NamespaceAuthorizationRule", name, args, options);
    }
}
