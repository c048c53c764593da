// Stand-in for the Java SDK's resource FqdnListGlobalRulestack, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FqdnListGlobalRulestack extends CustomResource {
    public FqdnListGlobalRulestack(String name, FqdnListGlobalRulestackArgs args, CustomResourceOptions options) {
        super("azure-native:cloudngfw:FqdnListGlobalRulestack", name, args, options);
    }
}
