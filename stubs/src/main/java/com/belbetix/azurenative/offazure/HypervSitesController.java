// Stand-in for the Java SDK's resource HypervSitesController, with only the members this library calls.
package com.belbetix.azurenative.offazure;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HypervSitesController extends CustomResource {
    public HypervSitesController(String name, HypervSitesControllerArgs args, CustomResourceOptions options) {
        super("azure-native:offazure:HypervSitesController", name, args, options);
    }
}
