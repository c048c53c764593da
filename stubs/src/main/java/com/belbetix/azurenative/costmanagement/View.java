// Stand-in for the Java SDK's resource View, with only the members this library calls.
package com.belbetix.azurenative.costmanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class View extends CustomResource {
    public View(String name, ViewArgs args, CustomResourceOptions options) {
        super("azure-native:costmanagement:View", name, args, options);
    }
}
