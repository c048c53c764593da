// Stand-in for the Java SDK's resource PostRule, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PostRule extends CustomResource {
    public PostRule(String name, PostRuleArgs args, CustomResourceOptions options) {
        super("azure-native:cloudngfw:PostRule", name, args, options);
    }
}
