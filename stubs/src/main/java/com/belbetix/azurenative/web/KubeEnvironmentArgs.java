// Stand-in for the Java SDK's args KubeEnvironmentArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.azurenative.web.inputs.AppLogsConfigurationArgs;
import com.belbetix.azurenative.web.inputs.ArcConfigurationArgs;
import com.belbetix.azurenative.web.inputs.ContainerAppsConfigurationArgs;
import com.belbetix.azurenative.web.inputs.ExtendedLocationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Setters take only Output values, unlike the Java SDK builder, which also has plain-value
 * overloads for every property.
 */
public final class KubeEnvironmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KubeEnvironmentArgs, Builder> {
        private Builder() {
            super(new KubeEnvironmentArgs());
        }

        public Builder aksResourceID(Output<String> value) {
            return set("aksResourceID", value);
        }

        public Builder appLogsConfiguration(Output<AppLogsConfigurationArgs> value) {
            return set("appLogsConfiguration", value);
        }

        public Builder arcConfiguration(Output<ArcConfigurationArgs> value) {
            return set("arcConfiguration", value);
        }

        public Builder containerAppsConfiguration(Output<ContainerAppsConfigurationArgs> value) {
            return set("containerAppsConfiguration", value);
        }

        public Builder environmentType(Output<String> value) {
            return set("environmentType", value);
        }

        public Builder extendedLocation(Output<ExtendedLocationArgs> value) {
            return set("extendedLocation", value);
        }

        public Builder internalLoadBalancerEnabled(Output<Boolean> value) {
            return set("internalLoadBalancerEnabled", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder staticIp(Output<String> value) {
            return set("staticIp", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
