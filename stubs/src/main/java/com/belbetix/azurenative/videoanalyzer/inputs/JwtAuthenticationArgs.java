// Stand-in for the Java SDK's args JwtAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class JwtAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JwtAuthenticationArgs, Builder> {
        private Builder() {
            super(new JwtAuthenticationArgs());
        }
    }
}
