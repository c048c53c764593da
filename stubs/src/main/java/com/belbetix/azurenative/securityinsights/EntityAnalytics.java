// Stand-in for the Java SDK's resource EntityAnalytics, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EntityAnalytics extends CustomResource {
    public EntityAnalytics(String name, EntityAnalyticsArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:EntityAnalytics", name, args, options);
    }
}
