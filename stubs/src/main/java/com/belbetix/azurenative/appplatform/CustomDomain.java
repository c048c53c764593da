// Stand-in for the Java SDK's resource CustomDomain, with only the members this library calls.
package com.belbetix.azurenative.appplatform;

import com.belbetix.azurenative.appplatform.outputs.CustomDomainPropertiesResponse;
import com.belbetix.azurenative.appplatform.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CustomDomain extends CustomResource {
    public CustomDomain(String name, CustomDomainArgs args, CustomResourceOptions options) {
        super("azure-native:appplatform:CustomDomain", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<CustomDomainPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
