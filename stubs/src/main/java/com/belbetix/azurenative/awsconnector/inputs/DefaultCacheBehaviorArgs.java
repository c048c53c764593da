// Stand-in for the Java SDK's args DefaultCacheBehaviorArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DefaultCacheBehaviorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefaultCacheBehaviorArgs, Builder> {
        private Builder() {
            super(new DefaultCacheBehaviorArgs());
        }

        public Builder allowedMethods(Output<List<String>> value) {
            return set("allowedMethods", value);
        }

        public Builder cachePolicyId(Output<String> value) {
            return set("cachePolicyId", value);
        }

        public Builder cachedMethods(Output<List<String>> value) {
            return set("cachedMethods", value);
        }

        public Builder compress(Output<Boolean> value) {
            return set("compress", value);
        }

        public Builder defaultTTL(Output<Integer> value) {
            return set("defaultTTL", value);
        }

        public Builder fieldLevelEncryptionId(Output<String> value) {
            return set("fieldLevelEncryptionId", value);
        }

        public Builder forwardedValues(Output<ForwardedValuesArgs> value) {
            return set("forwardedValues", value);
        }

        public Builder functionAssociations(Output<List<FunctionAssociationArgs>> value) {
            return set("functionAssociations", value);
        }

        public Builder lambdaFunctionAssociations(Output<List<LambdaFunctionAssociationArgs>> value) {
            return set("lambdaFunctionAssociations", value);
        }

        public Builder maxTTL(Output<Integer> value) {
            return set("maxTTL", value);
        }

        public Builder minTTL(Output<Integer> value) {
            return set("minTTL", value);
        }

        public Builder originRequestPolicyId(Output<String> value) {
            return set("originRequestPolicyId", value);
        }

        public Builder realtimeLogConfigArn(Output<String> value) {
            return set("realtimeLogConfigArn", value);
        }

        public Builder responseHeadersPolicyId(Output<String> value) {
            return set("responseHeadersPolicyId", value);
        }

        public Builder smoothStreaming(Output<Boolean> value) {
            return set("smoothStreaming", value);
        }

        public Builder targetOriginId(Output<String> value) {
            return set("targetOriginId", value);
        }

        public Builder trustedKeyGroups(Output<List<String>> value) {
            return set("trustedKeyGroups", value);
        }

        public Builder trustedSigners(Output<List<String>> value) {
            return set("trustedSigners", value);
        }

        public Builder viewerProtocolPolicy(Output<String> value) {
            return set("viewerProtocolPolicy", value);
        }
    }
}
