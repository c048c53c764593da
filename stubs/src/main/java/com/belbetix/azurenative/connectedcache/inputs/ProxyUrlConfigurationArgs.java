// Stand-in for the Java SDK's args ProxyUrlConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ProxyUrlConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProxyUrlConfigurationArgs, Builder> {
        private Builder() {
            super(new ProxyUrlConfigurationArgs());
        }
    }
}
