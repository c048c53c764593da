// Stand-in for the Java SDK's resource Site, with only the members this library calls.
package com.belbetix.azurenative.edge;

import com.belbetix.azurenative.edge.outputs.SitePropertiesResponse;
import com.belbetix.azurenative.edge.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Site extends CustomResource {
    public Site(String name, SiteArgs args, CustomResourceOptions options) {
        super("azure-native:edge:Site", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<SitePropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
