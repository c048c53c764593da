// Stand-in for the Java SDK's args PrivateLinkServiceConnectionStateArgs, with only the members this library calls.
package com.belbetix.azurenative.devices.inputs;

import com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrivateLinkServiceConnectionStateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateLinkServiceConnectionStateArgs, Builder> {
        private Builder() {
            super(new PrivateLinkServiceConnectionStateArgs());
        }

        public Builder actionsRequired(Output<String> value) {
            return set("actionsRequired", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder status(Output<Either<String, PrivateLinkServiceConnectionStatus>> value) {
            return set("status", value);
        }
    }
}
