// Stand-in for the Java SDK's resource PolicyDefinitionVersionAtManagementGroup, with only the members this library calls.
package com.belbetix.azurenative.authorization;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PolicyDefinitionVersionAtManagementGroup extends CustomResource {
    public PolicyDefinitionVersionAtManagementGroup(String name, PolicyDefinitionVersionAtManagementGroupArgs args, CustomResourceOptions options) {
        super("azure-native:authorization:PolicyDefinitionVersionAtManagementGroup", name, args, options);
    }
}
