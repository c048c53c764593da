// Stand-in for the Java SDK's args GitHubResourceInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GitHubResourceInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GitHubResourceInfoArgs, Builder> {
        private Builder() {
            super(new GitHubResourceInfoArgs());
        }
    }
}
