// Stand-in for the Java SDK's args OriginArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn;

import com.belbetix.resources.ResourceArgs;

public final class OriginArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OriginArgs, Builder> {
        private Builder() {
            super(new OriginArgs());
        }
    }
}
