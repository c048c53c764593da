// Stand-in for the Java SDK's resource ImportSitesController, with only the members this library calls.
package com.belbetix.azurenative.offazure;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ImportSitesController extends CustomResource {
    public ImportSitesController(String name, ImportSitesControllerArgs args, CustomResourceOptions options) {
        super("azure-native:offazure:ImportSitesController", name, args, options);
    }
}
