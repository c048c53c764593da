// Stand-in for the Java SDK's resource HypervHostController, with only the members this library calls.
package com.belbetix.azurenative.offazure;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HypervHostController extends CustomResource {
    public HypervHostController(String name, HypervHostControllerArgs args, CustomResourceOptions options) {
        super("azure-native:offazure:HypervHostController", name, args, options);
    }
}
