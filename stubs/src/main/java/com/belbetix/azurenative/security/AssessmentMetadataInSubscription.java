// Stand-in for the Java SDK's resource AssessmentMetadataInSubscription, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AssessmentMetadataInSubscription extends CustomResource {
    public AssessmentMetadataInSubscription(String name, AssessmentMetadataInSubscriptionArgs args, CustomResourceOptions options) {
        super("azure-native:security:AssessmentMetadataInSubscription", name, args, options);
    }
}
