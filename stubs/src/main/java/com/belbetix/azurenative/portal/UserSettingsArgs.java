// Stand-in for the Java SDK's args UserSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.portal;

import com.belbetix.resources.ResourceArgs;

public final class UserSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserSettingsArgs, Builder> {
        private Builder() {
            super(new UserSettingsArgs());
        }
    }
}
