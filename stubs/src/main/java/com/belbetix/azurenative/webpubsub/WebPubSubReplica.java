// Stand-in for the Java SDK's resource WebPubSubReplica, with only the members this library calls.
package com.belbetix.azurenative.webpubsub;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebPubSubReplica extends CustomResource {
    public WebPubSubReplica(String name, WebPubSubReplicaArgs args, CustomResourceOptions options) {
        super("azure-native:webpubsub:WebPubSubReplica", name, args, options);
    }
}
