// Stand-in for the Java SDK's args NetworkTapRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.azurenative.managednetworkfabric.enums.ConfigurationType;
import com.belbetix.azurenative.managednetworkfabric.inputs.CommonDynamicMatchConfigurationArgs;
import com.belbetix.azurenative.managednetworkfabric.inputs.NetworkTapRuleMatchConfigurationArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class NetworkTapRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkTapRuleArgs, Builder> {
        private Builder() {
            super(new NetworkTapRuleArgs());
        }

        public Builder annotation(Output<String> value) {
            return set("annotation", value);
        }

        public Builder configurationType(Output<Either<String, ConfigurationType>> value) {
            return set("configurationType", value);
        }

        public Builder dynamicMatchConfigurations(Output<List<CommonDynamicMatchConfigurationArgs>> value) {
            return set("dynamicMatchConfigurations", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder matchConfigurations(Output<List<NetworkTapRuleMatchConfigurationArgs>> value) {
            return set("matchConfigurations", value);
        }

        public Builder networkTapRuleName(Output<String> value) {
            return set("networkTapRuleName", value);
        }

        public Builder pollingIntervalInSeconds(Output<Integer> value) {
            return set("pollingIntervalInSeconds", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder tapRulesUrl(Output<String> value) {
            return set("tapRulesUrl", value);
        }
    }
}
