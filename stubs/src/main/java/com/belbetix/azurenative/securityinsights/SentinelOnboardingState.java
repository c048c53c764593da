// Stand-in for the Java SDK's resource SentinelOnboardingState, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SentinelOnboardingState extends CustomResource {
    public SentinelOnboardingState(String name, SentinelOnboardingStateArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:SentinelOnboardingState", name, args, options);
    }
}
