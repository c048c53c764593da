// Stand-in for the Java SDK's args X12FramingSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class X12FramingSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<X12FramingSettingsArgs, Builder> {
        private Builder() {
            super(new X12FramingSettingsArgs());
        }
    }
}
