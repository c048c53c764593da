// Stand-in for the Java SDK's args NotificationSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.changeanalysis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NotificationSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NotificationSettingsArgs, Builder> {
        private Builder() {
            super(new NotificationSettingsArgs());
        }
    }
}
