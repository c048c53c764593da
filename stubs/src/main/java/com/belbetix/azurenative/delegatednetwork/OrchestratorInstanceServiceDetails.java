// Stand-in for the Java SDK's resource OrchestratorInstanceServiceDetails, with only the members this library calls.
package com.belbetix.azurenative.delegatednetwork;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class OrchestratorInstanceServiceDetails extends CustomResource {
    public OrchestratorInstanceServiceDetails(String name, OrchestratorInstanceServiceDetailsArgs args, CustomResourceOptions options) {
        super("azure-native:delegatednetwork:OrchestratorInstanceServiceDetails", name, args, options);
    }
}
