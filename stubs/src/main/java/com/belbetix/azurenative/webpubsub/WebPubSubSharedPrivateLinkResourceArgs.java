// Stand-in for the Java SDK's args WebPubSubSharedPrivateLinkResourceArgs, with only the members this library calls.
package com.belbetix.azurenative.webpubsub;

import com.belbetix.resources.ResourceArgs;

public final class WebPubSubSharedPrivateLinkResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebPubSubSharedPrivateLinkResourceArgs, Builder> {
        private Builder() {
            super(new WebPubSubSharedPrivateLinkResourceArgs());
        }
    }
}
