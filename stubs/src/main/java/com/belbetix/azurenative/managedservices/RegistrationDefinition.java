// Stand-in for the Java SDK's resource RegistrationDefinition, with only the members this library calls.
package com.belbetix.azurenative.managedservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RegistrationDefinition extends CustomResource {
    public RegistrationDefinition(String name, RegistrationDefinitionArgs args, CustomResourceOptions options) {
        super("azure-native:managedservices:RegistrationDefinition", name, args, options);
    }
}
