// Stand-in for the Java SDK's args IngressSettingsClientAuthArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IngressSettingsClientAuthArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IngressSettingsClientAuthArgs, Builder> {
        private Builder() {
            super(new IngressSettingsClientAuthArgs());
        }
    }
}
