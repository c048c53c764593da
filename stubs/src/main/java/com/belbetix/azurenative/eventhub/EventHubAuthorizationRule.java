// Stand-in for the Java SDK's resource EventHubAuthorizationRule, with only the members this library calls.
package com.belbetix.azurenative.eventhub;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EventHubAuthorizationRule extends CustomResource {
    public EventHubAuthorizationRule(String name, EventHubAuthorizationRuleArgs args, CustomResourceOptions options) {
        super("azure-native:eventhub:EventHubAuthorizationRule", name, args, options);
    }
}
