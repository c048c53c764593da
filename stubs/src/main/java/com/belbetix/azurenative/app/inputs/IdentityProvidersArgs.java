// Stand-in for the Java SDK's args IdentityProvidersArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Each of the eight setters forwards an Output to the inherited set under its method name, and
 * only customOpenIdConnectProviders takes a Map from String to args.
 */
public final class IdentityProvidersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IdentityProvidersArgs, Builder> {
        private Builder() {
            super(new IdentityProvidersArgs());
        }

        public Builder apple(Output<AppleArgs> value) {
            return set("apple", value);
        }

        public Builder azureActiveDirectory(Output<AzureActiveDirectoryArgs> value) {
            return set("azureActiveDirectory", value);
        }

        public Builder azureStaticWebApps(Output<AzureStaticWebAppsArgs> value) {
            return set("azureStaticWebApps", value);
        }

        public Builder customOpenIdConnectProviders(Output<Map<String, CustomOpenIdConnectProviderArgs>> value) {
            return set("customOpenIdConnectProviders", value);
        }

        public Builder facebook(Output<FacebookArgs> value) {
            return set("facebook", value);
        }

        public Builder gitHub(Output<GitHubArgs> value) {
            return set("gitHub", value);
        }

        public Builder google(Output<GoogleArgs> value) {
            return set("google", value);
        }

        public Builder twitter(Output<TwitterArgs> value) {
            return set("twitter", value);
        }
    }
}
