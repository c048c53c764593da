// Stand-in for the Java SDK's resource LocalRulestack, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LocalRulestack extends CustomResource {
    public LocalRulestack(String name, LocalRulestackArgs args, CustomResourceOptions options) {
        super("azure-native:cloudngfw:LocalRulestack", name, args, options);
    }
}
