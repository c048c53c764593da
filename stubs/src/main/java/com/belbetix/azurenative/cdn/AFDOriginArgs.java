// Stand-in for the Java SDK's args AFDOriginArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn;

import com.belbetix.azurenative.cdn.enums.EnabledState;
import com.belbetix.azurenative.cdn.inputs.ResourceReferenceArgs;
import com.belbetix.azurenative.cdn.inputs.SharedPrivateLinkResourcePropertiesArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AFDOriginArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AFDOriginArgs, Builder> {
        private Builder() {
            super(new AFDOriginArgs());
        }

        public Builder azureOrigin(Output<ResourceReferenceArgs> value) {
            return set("azureOrigin", value);
        }

        public Builder enabledState(Output<Either<String, EnabledState>> value) {
            return set("enabledState", value);
        }

        public Builder enforceCertificateNameCheck(Output<Boolean> value) {
            return set("enforceCertificateNameCheck", value);
        }

        public Builder hostName(Output<String> value) {
            return set("hostName", value);
        }

        public Builder httpPort(Output<Integer> value) {
            return set("httpPort", value);
        }

        public Builder httpsPort(Output<Integer> value) {
            return set("httpsPort", value);
        }

        public Builder originGroupName(Output<String> value) {
            return set("originGroupName", value);
        }

        public Builder originHostHeader(Output<String> value) {
            return set("originHostHeader", value);
        }

        public Builder originName(Output<String> value) {
            return set("originName", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder profileName(Output<String> value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sharedPrivateLinkResource(Output<SharedPrivateLinkResourcePropertiesArgs> value) {
            return set("sharedPrivateLinkResource", value);
        }

        public Builder weight(Output<Integer> value) {
            return set("weight", value);
        }
    }
}
