// Stand-in for the Java SDK's args UpstreamAuthSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.signalrservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class UpstreamAuthSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UpstreamAuthSettingsArgs, Builder> {
        private Builder() {
            super(new UpstreamAuthSettingsArgs());
        }
    }
}
