// Stand-in for the Java SDK's args CrossRegionRestoreSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CrossRegionRestoreSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CrossRegionRestoreSettingsArgs, Builder> {
        private Builder() {
            super(new CrossRegionRestoreSettingsArgs());
        }
    }
}
