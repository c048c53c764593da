// Stand-in for the Java SDK's resource CapacityPoolVolumeQuotaRule, with only the members this library calls.
package com.belbetix.azurenative.netapp;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CapacityPoolVolumeQuotaRule extends CustomResource {
    public CapacityPoolVolumeQuotaRule(String name, CapacityPoolVolumeQuotaRuleArgs args, CustomResourceOptions options) {
        super("azure-native:netapp:CapacityPoolVolumeQuotaRule", name, args, options);
    }
}
