// Stand-in for the Java SDK's args PrefixArgs, with only the members this library calls.
package com.belbetix.azurenative.peering;

import com.belbetix.resources.ResourceArgs;

public final class PrefixArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrefixArgs, Builder> {
        private Builder() {
            super(new PrefixArgs());
        }
    }
}
