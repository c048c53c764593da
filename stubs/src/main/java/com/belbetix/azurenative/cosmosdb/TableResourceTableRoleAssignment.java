// Stand-in for the Java SDK's resource TableResourceTableRoleAssignment, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.azurenative.cosmosdb.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class TableResourceTableRoleAssignment extends CustomResource {
    public TableResourceTableRoleAssignment(String name, TableResourceTableRoleAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:TableResourceTableRoleAssignment", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> principalId() {
        return output("principalId");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<String>> roleDefinitionId() {
        return output("roleDefinitionId");
    }

    public Output<Optional<String>> scope() {
        return output("scope");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
