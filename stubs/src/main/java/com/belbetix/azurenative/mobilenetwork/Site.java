// Stand-in for the Java SDK's resource Site, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork;

import com.belbetix.azurenative.mobilenetwork.outputs.SubResourceResponse;
import com.belbetix.azurenative.mobilenetwork.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class Site extends CustomResource {
    public Site(String name, SiteArgs args, CustomResourceOptions options) {
        super("azure-native:mobilenetwork:Site", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<List<SubResourceResponse>> networkFunctions() {
        return output("networkFunctions");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }
}
