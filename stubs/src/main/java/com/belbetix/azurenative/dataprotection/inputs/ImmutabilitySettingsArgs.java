// Stand-in for the Java SDK's args ImmutabilitySettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ImmutabilitySettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImmutabilitySettingsArgs, Builder> {
        private Builder() {
            super(new ImmutabilitySettingsArgs());
        }
    }
}
