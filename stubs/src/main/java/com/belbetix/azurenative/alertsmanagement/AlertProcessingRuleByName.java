// Stand-in for the Java SDK's resource AlertProcessingRuleByName, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AlertProcessingRuleByName extends CustomResource {
    public AlertProcessingRuleByName(String name, AlertProcessingRuleByNameArgs args, CustomResourceOptions options) {
        super("azure-native:alertsmanagement:AlertProcessingRuleByName", name, args, options);
    }
}
