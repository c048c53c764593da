// Stand-in for the Java SDK's resource DomainEventSubscription, with only the members this library calls.
package com.belbetix.azurenative.eventgrid;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DomainEventSubscription extends CustomResource {
    public DomainEventSubscription(String name, DomainEventSubscriptionArgs args, CustomResourceOptions options) {
        super("azure-native:eventgrid:DomainEventSubscription", name, args, options);
    }
}
