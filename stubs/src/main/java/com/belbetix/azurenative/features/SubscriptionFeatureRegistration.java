// Stand-in for the Java SDK's resource SubscriptionFeatureRegistration, with only the members this library calls.
package com.belbetix.azurenative.features;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class SubscriptionFeatureRegistration extends CustomResource {
    public SubscriptionFeatureRegistration(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:features:SubscriptionFeatureRegistration", name, args, options);
    }
}
