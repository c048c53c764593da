// Stand-in for the Java SDK's resource ApiDefinition, with only the members this library calls.
package com.belbetix.azurenative.apicenter;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ApiDefinition extends CustomResource {
    public ApiDefinition(String name, ApiDefinitionArgs args, CustomResourceOptions options) {
        super("azure-native:apicenter:ApiDefinition", name, args, options);
    }
}
