// Stand-in for the Java SDK's resource AutomationRule, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AutomationRule extends CustomResource {
    public AutomationRule(String name, AutomationRuleArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:AutomationRule", name, args, options);
    }
}
