// Stand-in for the Java SDK's args AS2ProtocolSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AS2ProtocolSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AS2ProtocolSettingsArgs, Builder> {
        private Builder() {
            super(new AS2ProtocolSettingsArgs());
        }
    }
}
