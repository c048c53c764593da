// Stand-in for the Java SDK's resource ReplicationRecoveryServicesProvider, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ReplicationRecoveryServicesProvider extends CustomResource {
    public ReplicationRecoveryServicesProvider(String name, ReplicationRecoveryServicesProviderArgs args, CustomResourceOptions options) {
        super("azure-native:recoveryservices:ReplicationRecoveryServicesProvider", name, args, options);
    }
}
