// Stand-in for the Java SDK's resource SharedPrivateLinkResource, with only the members this library calls.
package com.belbetix.azurenative.search;

import com.belbetix.azurenative.search.outputs.SharedPrivateLinkResourcePropertiesResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SharedPrivateLinkResource extends CustomResource {
    public SharedPrivateLinkResource(String name, SharedPrivateLinkResourceArgs args, CustomResourceOptions options) {
        super("azure-native:search:SharedPrivateLinkResource", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<SharedPrivateLinkResourcePropertiesResponse> properties() {
        return output("properties");
    }

    public Output<String> type() {
        return output("type");
    }
}
