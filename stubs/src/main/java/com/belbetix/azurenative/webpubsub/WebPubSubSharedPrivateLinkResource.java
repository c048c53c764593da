// Stand-in for the Java SDK's resource WebPubSubSharedPrivateLinkResource, with only the members this library calls.
package com.belbetix.azurenative.webpubsub;

import com.belbetix.azurenative.webpubsub.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Outputs come from keyed output calls; the SDK wraps requestMessage so an unset value yields
 * Optional.empty(), which here depends on output.
 */
public class WebPubSubSharedPrivateLinkResource extends CustomResource {
    public WebPubSubSharedPrivateLinkResource(String name, WebPubSubSharedPrivateLinkResourceArgs args, CustomResourceOptions options) {
        super("azure-native:webpubsub:WebPubSubSharedPrivateLinkResource", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> groupId() {
        return output("groupId");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> privateLinkResourceId() {
        return output("privateLinkResourceId");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<String>> requestMessage() {
        return output("requestMessage");
    }

    public Output<String> status() {
        return output("status");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
