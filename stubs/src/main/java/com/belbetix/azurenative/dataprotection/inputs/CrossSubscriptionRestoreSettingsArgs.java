// Stand-in for the Java SDK's args CrossSubscriptionRestoreSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CrossSubscriptionRestoreSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CrossSubscriptionRestoreSettingsArgs, Builder> {
        private Builder() {
            super(new CrossSubscriptionRestoreSettingsArgs());
        }
    }
}
