// Stand-in for the Java SDK's resource IntegrationAccountAssembly, with only the members this library calls.
package com.belbetix.azurenative.logic;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IntegrationAccountAssembly extends CustomResource {
    public IntegrationAccountAssembly(String name, IntegrationAccountAssemblyArgs args, CustomResourceOptions options) {
        super("azure-native:logic:IntegrationAccountAssembly", name, args, options);
    }
}
