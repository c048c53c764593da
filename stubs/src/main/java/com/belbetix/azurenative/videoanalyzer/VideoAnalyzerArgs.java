// Stand-in for the Java SDK's args VideoAnalyzerArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer;

import com.belbetix.azurenative.videoanalyzer.enums.PublicNetworkAccess;
import com.belbetix.azurenative.videoanalyzer.inputs.AccountEncryptionArgs;
import com.belbetix.azurenative.videoanalyzer.inputs.IotHubArgs;
import com.belbetix.azurenative.videoanalyzer.inputs.NetworkAccessControlArgs;
import com.belbetix.azurenative.videoanalyzer.inputs.StorageAccountArgs;
import com.belbetix.azurenative.videoanalyzer.inputs.VideoAnalyzerIdentityArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class VideoAnalyzerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VideoAnalyzerArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new VideoAnalyzerArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder encryption(Output<AccountEncryptionArgs> value) {
            return set("encryption", value);
        }

        public Builder identity(Output<VideoAnalyzerIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder iotHubs(Output<List<IotHubArgs>> value) {
            return set("iotHubs", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder networkAccessControl(Output<NetworkAccessControlArgs> value) {
            return set("networkAccessControl", value);
        }

        public Builder publicNetworkAccess(Output<Either<String, PublicNetworkAccess>> value) {
            return set("publicNetworkAccess", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder storageAccounts(Output<List<StorageAccountArgs>> value) {
            return set("storageAccounts", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
