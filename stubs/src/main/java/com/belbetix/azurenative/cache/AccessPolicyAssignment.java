// Stand-in for the Java SDK's resource AccessPolicyAssignment, with only the members this library calls.
package com.belbetix.azurenative.cache;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AccessPolicyAssignment extends CustomResource {
    public AccessPolicyAssignment(String name, AccessPolicyAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:cache:AccessPolicyAssignment", name, args, options);
    }

    public Output<String> accessPolicyName() {
        return output("accessPolicyName");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> objectId() {
        return output("objectId");
    }

    public Output<String> objectIdAlias() {
        return output("objectIdAlias");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> type() {
        return output("type");
    }
}
