// Stand-in for the Java SDK's resource TopicEventSubscription, with only the members this library calls.
package com.belbetix.azurenative.eventgrid;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TopicEventSubscription extends CustomResource {
    public TopicEventSubscription(String name, TopicEventSubscriptionArgs args, CustomResourceOptions options) {
        super("azure-native:eventgrid:TopicEventSubscription", name, args, options);
    }
}
