// Stand-in for the Java SDK's resource RemediationAtResourceGroup, with only the members this library calls.
package com.belbetix.azurenative.policyinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RemediationAtResourceGroup extends CustomResource {
    public RemediationAtResourceGroup(String name, RemediationAtResourceGroupArgs args, CustomResourceOptions options) {
        super("azure-native:policyinsights:RemediationAtResourceGroup", name, args, options);
    }
}
