// Stand-in for the Java SDK's resource TopicAuthorizationRule, with only the members this library calls.
package com.belbetix.azurenative.servicebus;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TopicAuthorizationRule extends CustomResource {
    public TopicAuthorizationRule(String name, TopicAuthorizationRuleArgs args, CustomResourceOptions options) {
        super("azure-native:servicebus:TopicAuthorizationRule", name, args, options);
    }
}
