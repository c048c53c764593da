// Stand-in for the Java SDK's args AutoUpgradeNodeImageSelectionArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AutoUpgradeNodeImageSelectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoUpgradeNodeImageSelectionArgs, Builder> {
        private Builder() {
            super(new AutoUpgradeNodeImageSelectionArgs());
        }
    }
}
