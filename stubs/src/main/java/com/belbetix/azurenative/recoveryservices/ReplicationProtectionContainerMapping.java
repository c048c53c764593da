// Stand-in for the Java SDK's resource ReplicationProtectionContainerMapping, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ReplicationProtectionContainerMapping extends CustomResource {
    public ReplicationProtectionContainerMapping(String name, ReplicationProtectionContainerMappingArgs args, CustomResourceOptions options) {
        super("azure-native:recoveryservices:ReplicationProtectionContainerMapping", name, args, options);
    }
}
