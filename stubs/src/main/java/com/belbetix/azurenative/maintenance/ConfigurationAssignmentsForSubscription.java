// Stand-in for the Java SDK's resource ConfigurationAssignmentsForSubscription, with only the members this library calls.
package com.belbetix.azurenative.maintenance;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ConfigurationAssignmentsForSubscription extends CustomResource {
    public ConfigurationAssignmentsForSubscription(String name, ConfigurationAssignmentsForSubscriptionArgs args, CustomResourceOptions options) {
        super("azure-native:maintenance:ConfigurationAssignmentsForSubscription", name, args, options);
    }
}
