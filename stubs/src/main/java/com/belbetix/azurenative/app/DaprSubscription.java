// Stand-in for the Java SDK's resource DaprSubscription, with only the members this library calls.
package com.belbetix.azurenative.app;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DaprSubscription extends CustomResource {
    public DaprSubscription(String name, DaprSubscriptionArgs args, CustomResourceOptions options) {
        super("azure-native:app:DaprSubscription", name, args, options);
    }
}
