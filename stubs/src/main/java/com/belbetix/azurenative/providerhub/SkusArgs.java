// Stand-in for the Java SDK's args SkusArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub;

import com.belbetix.resources.ResourceArgs;

public final class SkusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SkusArgs, Builder> {
        private Builder() {
            super(new SkusArgs());
        }
    }
}
