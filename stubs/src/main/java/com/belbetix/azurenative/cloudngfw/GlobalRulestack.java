// Stand-in for the Java SDK's resource GlobalRulestack, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GlobalRulestack extends CustomResource {
    public GlobalRulestack(String name, GlobalRulestackArgs args, CustomResourceOptions options) {
        super("azure-native:cloudngfw:GlobalRulestack", name, args, options);
    }
}
