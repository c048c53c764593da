// Stand-in for the Java SDK's args WatcherArgs, with only the members this library calls.
package com.belbetix.azurenative.databasewatcher;

import com.belbetix.resources.ResourceArgs;

public final class WatcherArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WatcherArgs, Builder> {
        private Builder() {
            super(new WatcherArgs());
        }
    }
}
