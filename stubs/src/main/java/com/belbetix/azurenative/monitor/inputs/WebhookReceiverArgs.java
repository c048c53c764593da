// Stand-in for the Java SDK's args WebhookReceiverArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebhookReceiverArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebhookReceiverArgs, Builder> {
        private Builder() {
            super(new WebhookReceiverArgs());
        }
    }
}
