// Stand-in for the Java SDK's resource SmartDetectorAlertRule, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SmartDetectorAlertRule extends CustomResource {
    public SmartDetectorAlertRule(String name, SmartDetectorAlertRuleArgs args, CustomResourceOptions options) {
        super("azure-native:alertsmanagement:SmartDetectorAlertRule", name, args, options);
    }
}
