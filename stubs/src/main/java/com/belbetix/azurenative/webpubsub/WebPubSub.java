// Stand-in for the Java SDK's resource WebPubSub, with only the members this library calls.
package com.belbetix.azurenative.webpubsub;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebPubSub extends CustomResource {
    public WebPubSub(String name, WebPubSubArgs args, CustomResourceOptions options) {
        super("azure-native:webpubsub:WebPubSub", name, args, options);
    }
}
