// Stand-in for the Java SDK's resource ReplicationRecoveryPlan, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ReplicationRecoveryPlan extends CustomResource {
    public ReplicationRecoveryPlan(String name, ReplicationRecoveryPlanArgs args, CustomResourceOptions options) {
        super("azure-native:recoveryservices:ReplicationRecoveryPlan", name, args, options);
    }
}
