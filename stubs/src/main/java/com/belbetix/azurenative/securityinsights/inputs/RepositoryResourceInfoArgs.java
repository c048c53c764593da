// Stand-in for the Java SDK's args RepositoryResourceInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryResourceInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryResourceInfoArgs, Builder> {
        private Builder() {
            super(new RepositoryResourceInfoArgs());
        }

        public Builder azureDevOpsResourceInfo(Output<AzureDevOpsResourceInfoArgs> value) {
            return set("azureDevOpsResourceInfo", value);
        }

        public Builder gitHubResourceInfo(Output<GitHubResourceInfoArgs> value) {
            return set("gitHubResourceInfo", value);
        }

        public Builder webhook(Output<WebhookArgs> value) {
            return set("webhook", value);
        }
    }
}
