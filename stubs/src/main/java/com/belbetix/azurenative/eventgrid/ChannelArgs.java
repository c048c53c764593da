// Stand-in for the Java SDK's args ChannelArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid;

import com.belbetix.azurenative.eventgrid.enums.ChannelProvisioningState;
import com.belbetix.azurenative.eventgrid.enums.ChannelType;
import com.belbetix.azurenative.eventgrid.enums.ReadinessState;
import com.belbetix.azurenative.eventgrid.inputs.PartnerTopicInfoArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ChannelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ChannelArgs, Builder> {
        private Builder() {
            super(new ChannelArgs());
        }

        public Builder channelName(Output<String> value) {
            return set("channelName", value);
        }

        public Builder channelType(Output<Either<String, ChannelType>> value) {
            return set("channelType", value);
        }

        public Builder expirationTimeIfNotActivatedUtc(Output<String> value) {
            return set("expirationTimeIfNotActivatedUtc", value);
        }

        public Builder messageForActivation(Output<String> value) {
            return set("messageForActivation", value);
        }

        public Builder partnerNamespaceName(Output<String> value) {
            return set("partnerNamespaceName", value);
        }

        public Builder partnerTopicInfo(Output<PartnerTopicInfoArgs> value) {
            return set("partnerTopicInfo", value);
        }

        public Builder provisioningState(Output<Either<String, ChannelProvisioningState>> value) {
            return set("provisioningState", value);
        }

        public Builder readinessState(Output<Either<String, ReadinessState>> value) {
            return set("readinessState", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
