// Stand-in for the Java SDK's resource VariableValueAtManagementGroup, with only the members this library calls.
package com.belbetix.azurenative.authorization;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VariableValueAtManagementGroup extends CustomResource {
    public VariableValueAtManagementGroup(String name, VariableValueAtManagementGroupArgs args, CustomResourceOptions options) {
        super("azure-native:authorization:VariableValueAtManagementGroup", name, args, options);
    }
}
