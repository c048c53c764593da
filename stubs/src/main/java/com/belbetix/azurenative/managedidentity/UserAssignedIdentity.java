// Stand-in for the Java SDK's resource UserAssignedIdentity, with only the members this library calls.
package com.belbetix.azurenative.managedidentity;

import com.belbetix.azurenative.managedidentity.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class UserAssignedIdentity extends CustomResource {
    public UserAssignedIdentity(String name, UserAssignedIdentityArgs args, CustomResourceOptions options) {
        super("azure-native:managedidentity:UserAssignedIdentity", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> clientId() {
        return output("clientId");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> principalId() {
        return output("principalId");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> tenantId() {
        return output("tenantId");
    }

    public Output<String> type() {
        return output("type");
    }
}
