// Stand-in for the Java SDK's args SharedPrivateLinkResourceArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.PrivateEndpointServiceConnectionStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SharedPrivateLinkResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SharedPrivateLinkResourceArgs, Builder> {
        private Builder() {
            super(new SharedPrivateLinkResourceArgs());
        }

        public Builder groupId(Output<String> value) {
            return set("groupId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder privateLinkResourceId(Output<String> value) {
            return set("privateLinkResourceId", value);
        }

        public Builder requestMessage(Output<String> value) {
            return set("requestMessage", value);
        }

        public Builder status(Output<Either<String, PrivateEndpointServiceConnectionStatus>> value) {
            return set("status", value);
        }
    }
}
