// Stand-in for the Java SDK's resource ServerAzureADAdministrator, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class ServerAzureADAdministrator extends CustomResource {
    public ServerAzureADAdministrator(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:sql:ServerAzureADAdministrator", name, args, options);
    }
}
