// Stand-in for the Java SDK's args AdditionalCacheNodePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.inputs;

import com.belbetix.azurenative.connectedcache.enums.CycleType;
import com.belbetix.azurenative.connectedcache.enums.OsType;
import com.belbetix.azurenative.connectedcache.enums.ProxyRequired;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AdditionalCacheNodePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AdditionalCacheNodePropertiesArgs, Builder> {
        private Builder() {
            super(new AdditionalCacheNodePropertiesArgs());
        }

        public Builder autoUpdateVersion(Output<String> value) {
            return set("autoUpdateVersion", value);
        }

        public Builder bgpConfiguration(Output<BgpConfigurationArgs> value) {
            return set("bgpConfiguration", value);
        }

        public Builder cacheNodePropertiesDetailsIssuesList(Output<List<String>> value) {
            return set("cacheNodePropertiesDetailsIssuesList", value);
        }

        public Builder driveConfiguration(Output<List<CacheNodeDriveConfigurationArgs>> value) {
            return set("driveConfiguration", value);
        }

        public Builder isProxyRequired(Output<Either<String, ProxyRequired>> value) {
            return set("isProxyRequired", value);
        }

        public Builder optionalProperty1(Output<String> value) {
            return set("optionalProperty1", value);
        }

        public Builder optionalProperty2(Output<String> value) {
            return set("optionalProperty2", value);
        }

        public Builder optionalProperty3(Output<String> value) {
            return set("optionalProperty3", value);
        }

        public Builder optionalProperty4(Output<String> value) {
            return set("optionalProperty4", value);
        }

        public Builder optionalProperty5(Output<String> value) {
            return set("optionalProperty5", value);
        }

        public Builder osType(Output<Either<String, OsType>> value) {
            return set("osType", value);
        }

        public Builder proxyUrl(Output<String> value) {
            return set("proxyUrl", value);
        }

        public Builder proxyUrlConfiguration(Output<ProxyUrlConfigurationArgs> value) {
            return set("proxyUrlConfiguration", value);
        }

        public Builder updateCycleType(Output<Either<String, CycleType>> value) {
            return set("updateCycleType", value);
        }

        public Builder updateInfoDetails(Output<String> value) {
            return set("updateInfoDetails", value);
        }

        public Builder updateRequestedDateTime(Output<String> value) {
            return set("updateRequestedDateTime", value);
        }
    }
}
