// Stand-in for the Java SDK's args ConnectedEnvironmentStoragePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConnectedEnvironmentStoragePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectedEnvironmentStoragePropertiesArgs, Builder> {
        private Builder() {
            super(new ConnectedEnvironmentStoragePropertiesArgs());
        }
    }
}
