// Stand-in for the Java SDK's resource Job, with only the members this library calls.
package com.belbetix.azurenative.appplatform;

import com.belbetix.azurenative.appplatform.outputs.JobResourcePropertiesResponse;
import com.belbetix.azurenative.appplatform.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Job extends CustomResource {
    public Job(String name, JobArgs args, CustomResourceOptions options) {
        super("azure-native:appplatform:Job", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<JobResourcePropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
