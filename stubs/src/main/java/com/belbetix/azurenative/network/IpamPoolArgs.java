// Stand-in for the Java SDK's args IpamPoolArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.ResourceArgs;

public final class IpamPoolArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IpamPoolArgs, Builder> {
        private Builder() {
            super(new IpamPoolArgs());
        }
    }
}
