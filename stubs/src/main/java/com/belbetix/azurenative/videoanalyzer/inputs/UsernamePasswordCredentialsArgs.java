// Stand-in for the Java SDK's args UsernamePasswordCredentialsArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class UsernamePasswordCredentialsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UsernamePasswordCredentialsArgs, Builder> {
        private Builder() {
            super(new UsernamePasswordCredentialsArgs());
        }
    }
}
