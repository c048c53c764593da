// Stand-in for the Java SDK's resource Site, with only the members this library calls.
package com.belbetix.azurenative.offazure;

import com.belbetix.azurenative.offazure.outputs.SitePropertiesResponse;
import com.belbetix.azurenative.offazure.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Site extends CustomResource {
    public Site(String name, SiteArgs args, CustomResourceOptions options) {
        super("azure-native:offazure:Site", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> eTag() {
        return output("eTag");
    }

    public Output<Optional<String>> location() {
        return output("location");
    }

    public Output<Optional<String>> name() {
        return output("name");
    }

    public Output<SitePropertiesResponse> properties() {
        return output("properties");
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
