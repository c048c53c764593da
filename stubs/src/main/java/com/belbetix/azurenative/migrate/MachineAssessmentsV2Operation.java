// Stand-in for the Java SDK's resource MachineAssessmentsV2Operation, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.outputs.MachineAssessmentV2PropertiesResponse;
import com.belbetix.azurenative.migrate.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MachineAssessmentsV2Operation extends CustomResource {
    public MachineAssessmentsV2Operation(String name, MachineAssessmentsV2OperationArgs args, CustomResourceOptions options) {
        super("azure-native:migrate:MachineAssessmentsV2Operation", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<MachineAssessmentV2PropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
