// Stand-in for the Java SDK's args AwsKmsKeyPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.KeySpec;
import com.belbetix.azurenative.awsconnector.enums.KeyUsage;
import com.belbetix.azurenative.awsconnector.enums.Origin;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsKmsKeyPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsKmsKeyPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsKmsKeyPropertiesArgs());
        }

        public Builder arn(Output<String> value) {
            return set("arn", value);
        }

        public Builder bypassPolicyLockoutSafetyCheck(Output<Boolean> value) {
            return set("bypassPolicyLockoutSafetyCheck", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder enableKeyRotation(Output<Boolean> value) {
            return set("enableKeyRotation", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder keyId(Output<String> value) {
            return set("keyId", value);
        }

        public Builder keyPolicy(Output<Object> value) {
            return set("keyPolicy", value);
        }

        public Builder keySpec(Output<Either<String, KeySpec>> value) {
            return set("keySpec", value);
        }

        public Builder keyUsage(Output<Either<String, KeyUsage>> value) {
            return set("keyUsage", value);
        }

        public Builder multiRegion(Output<Boolean> value) {
            return set("multiRegion", value);
        }

        public Builder origin(Output<Either<String, Origin>> value) {
            return set("origin", value);
        }

        public Builder pendingWindowInDays(Output<Integer> value) {
            return set("pendingWindowInDays", value);
        }

        public Builder rotationPeriodInDays(Output<Integer> value) {
            return set("rotationPeriodInDays", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }
    }
}
