// Stand-in for the Java SDK's resource SnsSubscription, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SnsSubscription extends CustomResource {
    public SnsSubscription(String name, SnsSubscriptionArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:SnsSubscription", name, args, options);
    }
}
