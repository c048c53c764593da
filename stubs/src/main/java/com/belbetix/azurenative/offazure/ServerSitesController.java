// Stand-in for the Java SDK's resource ServerSitesController, with only the members this library calls.
package com.belbetix.azurenative.offazure;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class ServerSitesController extends CustomResource {
    public ServerSitesController(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:offazure:ServerSitesController", name, args, options);
    }
}
