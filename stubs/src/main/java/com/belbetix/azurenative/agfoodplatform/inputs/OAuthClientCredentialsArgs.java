// Stand-in for the Java SDK's args OAuthClientCredentialsArgs, with only the members this library calls.
package com.belbetix.azurenative.agfoodplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class OAuthClientCredentialsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OAuthClientCredentialsArgs, Builder> {
        private Builder() {
            super(new OAuthClientCredentialsArgs());
        }
    }
}
