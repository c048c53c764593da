// Stand-in for the Java SDK's args SoftDeleteSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SoftDeleteSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SoftDeleteSettingsArgs, Builder> {
        private Builder() {
            super(new SoftDeleteSettingsArgs());
        }
    }
}
