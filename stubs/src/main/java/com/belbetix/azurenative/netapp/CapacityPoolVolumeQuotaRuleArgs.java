// Stand-in for the Java SDK's args CapacityPoolVolumeQuotaRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.netapp;

import com.belbetix.azurenative.netapp.enums.Type;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Only the Output setters are stubbed; the SDK's builder adds plain-value overloads and, for
 * quotaType, separate String and Type overloads.
 */
public final class CapacityPoolVolumeQuotaRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CapacityPoolVolumeQuotaRuleArgs, Builder> {
        private Builder() {
            super(new CapacityPoolVolumeQuotaRuleArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder poolName(Output<String> value) {
            return set("poolName", value);
        }

        public Builder quotaSizeInKiBs(Output<Double> value) {
            return set("quotaSizeInKiBs", value);
        }

        public Builder quotaTarget(Output<String> value) {
            return set("quotaTarget", value);
        }

        public Builder quotaType(Output<Either<String, Type>> value) {
            return set("quotaType", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder volumeName(Output<String> value) {
            return set("volumeName", value);
        }

        public Builder volumeQuotaRuleName(Output<String> value) {
            return set("volumeQuotaRuleName", value);
        }
    }
}
