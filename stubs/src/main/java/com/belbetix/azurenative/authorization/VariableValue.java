// Stand-in for the Java SDK's resource VariableValue, with only the members this library calls.
package com.belbetix.azurenative.authorization;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VariableValue extends CustomResource {
    public VariableValue(String name, VariableValueArgs args, CustomResourceOptions options) {
        super("azure-native:authorization:VariableValue", name, args, options);
    }
}
