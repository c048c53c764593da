// Stand-in for the Java SDK's args AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values, unlike the Java SDK builder, which also accepts plain values.
 */
public final class AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgs, Builder> {
        private Builder() {
            super(new AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgs());
        }

        public Builder certificateUrl(Output<String> value) {
            return set("certificateUrl", value);
        }

        public Builder dnsSuffix(Output<String> value) {
            return set("dnsSuffix", value);
        }

        public Builder keyVaultReferenceIdentity(Output<String> value) {
            return set("keyVaultReferenceIdentity", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
