// Stand-in for the Java SDK's args ClusterCreatePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.azurenative.hdinsight.enums.OSType;
import com.belbetix.azurenative.hdinsight.enums.Tier;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ClusterCreatePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterCreatePropertiesArgs, Builder> {
        private Builder() {
            super(new ClusterCreatePropertiesArgs());
        }

        public Builder clusterDefinition(Output<ClusterDefinitionArgs> value) {
            return set("clusterDefinition", value);
        }

        public Builder clusterVersion(Output<String> value) {
            return set("clusterVersion", value);
        }

        public Builder computeIsolationProperties(Output<ComputeIsolationPropertiesArgs> value) {
            return set("computeIsolationProperties", value);
        }

        public Builder computeProfile(Output<ComputeProfileArgs> value) {
            return set("computeProfile", value);
        }

        public Builder diskEncryptionProperties(Output<DiskEncryptionPropertiesArgs> value) {
            return set("diskEncryptionProperties", value);
        }

        public Builder encryptionInTransitProperties(Output<EncryptionInTransitPropertiesArgs> value) {
            return set("encryptionInTransitProperties", value);
        }

        public Builder kafkaRestProperties(Output<KafkaRestPropertiesArgs> value) {
            return set("kafkaRestProperties", value);
        }

        public Builder minSupportedTlsVersion(Output<String> value) {
            return set("minSupportedTlsVersion", value);
        }

        public Builder networkProperties(Output<NetworkPropertiesArgs> value) {
            return set("networkProperties", value);
        }

        public Builder osType(Output<Either<String, OSType>> value) {
            return set("osType", value);
        }

        public Builder privateLinkConfigurations(Output<List<PrivateLinkConfigurationArgs>> value) {
            return set("privateLinkConfigurations", value);
        }

        public Builder securityProfile(Output<SecurityProfileArgs> value) {
            return set("securityProfile", value);
        }

        public Builder storageProfile(Output<StorageProfileArgs> value) {
            return set("storageProfile", value);
        }

        public Builder tier(Output<Either<String, Tier>> value) {
            return set("tier", value);
        }
    }
}
