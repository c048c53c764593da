// Stand-in for the Java SDK's resource ApiSource, with only the members this library calls.
package com.belbetix.azurenative.apicenter;

import com.belbetix.azurenative.apicenter.outputs.AzureApiManagementSourceResponse;
import com.belbetix.azurenative.apicenter.outputs.LinkStateResponse;
import com.belbetix.azurenative.apicenter.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Declares the API source resource and reads its outputs by name; unlike the SDK, it offers only
 * the three-argument constructor and no static get.
 */
public class ApiSource extends CustomResource {
    public ApiSource(String name, ApiSourceArgs args, CustomResourceOptions options) {
        super("azure-native:apicenter:ApiSource", name, args, options);
    }

    public Output<Optional<AzureApiManagementSourceResponse>> azureApiManagementSource() {
        return output("azureApiManagementSource");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> importSpecification() {
        return output("importSpecification");
    }

    public Output<LinkStateResponse> linkState() {
        return output("linkState");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<String>> targetEnvironmentId() {
        return output("targetEnvironmentId");
    }

    public Output<Optional<String>> targetLifecycleStage() {
        return output("targetLifecycleStage");
    }

    public Output<String> type() {
        return output("type");
    }
}
