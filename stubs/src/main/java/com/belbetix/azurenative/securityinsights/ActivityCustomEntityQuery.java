// Stand-in for the Java SDK's resource ActivityCustomEntityQuery, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ActivityCustomEntityQuery extends CustomResource {
    public ActivityCustomEntityQuery(String name, ActivityCustomEntityQueryArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:ActivityCustomEntityQuery", name, args, options);
    }
}
