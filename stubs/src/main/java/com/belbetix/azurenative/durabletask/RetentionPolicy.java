// Stand-in for the Java SDK's resource RetentionPolicy, with only the members this library calls.
package com.belbetix.azurenative.durabletask;

import com.belbetix.azurenative.durabletask.outputs.RetentionPolicyPropertiesResponse;
import com.belbetix.azurenative.durabletask.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class RetentionPolicy extends CustomResource {
    public RetentionPolicy(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:durabletask:RetentionPolicy", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<RetentionPolicyPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
