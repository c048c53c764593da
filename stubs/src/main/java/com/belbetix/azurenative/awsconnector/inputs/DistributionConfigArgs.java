// Stand-in for the Java SDK's args DistributionConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.Origin;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DistributionConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DistributionConfigArgs, Builder> {
        private Builder() {
            super(new DistributionConfigArgs());
        }

        public Builder aliases(Output<List<String>> value) {
            return set("aliases", value);
        }

        public Builder cacheBehaviors(Output<List<CacheBehaviorArgs>> value) {
            return set("cacheBehaviors", value);
        }

        public Builder cnamEs(Output<List<String>> value) {
            return set("cnamEs", value);
        }

        public Builder comment(Output<String> value) {
            return set("comment", value);
        }

        public Builder continuousDeploymentPolicyId(Output<String> value) {
            return set("continuousDeploymentPolicyId", value);
        }

        public Builder customErrorResponses(Output<List<CustomErrorResponseArgs>> value) {
            return set("customErrorResponses", value);
        }

        public Builder customOrigin(Output<LegacyCustomOriginArgs> value) {
            return set("customOrigin", value);
        }

        public Builder defaultCacheBehavior(Output<DefaultCacheBehaviorArgs> value) {
            return set("defaultCacheBehavior", value);
        }

        public Builder defaultRootObject(Output<String> value) {
            return set("defaultRootObject", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder httpVersion(Output<String> value) {
            return set("httpVersion", value);
        }

        public Builder ipV6Enabled(Output<Boolean> value) {
            return set("ipV6Enabled", value);
        }

        public Builder logging(Output<LoggingArgs> value) {
            return set("logging", value);
        }

        public Builder originGroups(Output<OriginGroupsArgs> value) {
            return set("originGroups", value);
        }

        public Builder origins(Output<List<Origin>> value) {
            return set("origins", value);
        }

        public Builder priceClass(Output<String> value) {
            return set("priceClass", value);
        }

        public Builder restrictions(Output<RestrictionsArgs> value) {
            return set("restrictions", value);
        }

        public Builder s3Origin(Output<LegacyS3OriginArgs> value) {
            return set("s3Origin", value);
        }

        public Builder staging(Output<Boolean> value) {
            return set("staging", value);
        }

        public Builder viewerCertificate(Output<ViewerCertificateArgs> value) {
            return set("viewerCertificate", value);
        }

        public Builder webACLId(Output<String> value) {
            return set("webACLId", value);
        }
    }
}
