// Stand-in for the Java SDK's resource ApplicationGroup, with only the members this library calls.
package com.belbetix.azurenative.eventhub;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ApplicationGroup extends CustomResource {
    public ApplicationGroup(String name, ApplicationGroupArgs args, CustomResourceOptions options) {
        super("azure-native:eventhub:ApplicationGroup", name, args, options);
    }
}
