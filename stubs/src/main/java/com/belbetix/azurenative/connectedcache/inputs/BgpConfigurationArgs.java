// Stand-in for the Java SDK's args BgpConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BgpConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BgpConfigurationArgs, Builder> {
        private Builder() {
            super(new BgpConfigurationArgs());
        }
    }
}
