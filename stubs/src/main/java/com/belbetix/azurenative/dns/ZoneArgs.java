// Stand-in for the Java SDK's args ZoneArgs, with only the members this library calls.
package com.belbetix.azurenative.dns;

import com.belbetix.resources.ResourceArgs;

public final class ZoneArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ZoneArgs, Builder> {
        private Builder() {
            super(new ZoneArgs());
        }
    }
}
