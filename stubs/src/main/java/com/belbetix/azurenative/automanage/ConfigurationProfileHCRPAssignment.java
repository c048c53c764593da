// Stand-in for the Java SDK's resource ConfigurationProfileHCRPAssignment, with only the members this library calls.
package com.belbetix.azurenative.automanage;

import com.belbetix.azurenative.automanage.outputs.ConfigurationProfileAssignmentPropertiesResponse;
import com.belbetix.azurenative.automanage.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ConfigurationProfileHCRPAssignment extends CustomResource {
    public ConfigurationProfileHCRPAssignment(String name, ConfigurationProfileHCRPAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:automanage:ConfigurationProfileHCRPAssignment", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> managedBy() {
        return output("managedBy");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<ConfigurationProfileAssignmentPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
