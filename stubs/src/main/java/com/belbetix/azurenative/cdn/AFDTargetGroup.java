// Stand-in for the Java SDK's resource AFDTargetGroup, with only the members this library calls.
package com.belbetix.azurenative.cdn;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AFDTargetGroup extends CustomResource {
    public AFDTargetGroup(String name, AFDTargetGroupArgs args, CustomResourceOptions options) {
        super("azure-native:cdn:AFDTargetGroup", name, args, options);
    }
}
