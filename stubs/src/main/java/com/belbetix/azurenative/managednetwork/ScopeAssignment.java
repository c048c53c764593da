// Stand-in for the Java SDK's resource ScopeAssignment, with only the members this library calls.
package com.belbetix.azurenative.managednetwork;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ScopeAssignment extends CustomResource {
    public ScopeAssignment(String name, ScopeAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:managednetwork:ScopeAssignment", name, args, options);
    }

    public Output<Optional<String>> assignedManagedNetwork() {
        return output("assignedManagedNetwork");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> etag() {
        return output("etag");
    }

    public Output<Optional<String>> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> type() {
        return output("type");
    }
}
