// Stand-in for the Java SDK's resource AlertRule, with only the members this library calls.
package com.belbetix.azurenative.insights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AlertRule extends CustomResource {
    public AlertRule(String name, AlertRuleArgs args, CustomResourceOptions options) {
        super("azure-native:insights:AlertRule", name, args, options);
    }
}
