// Stand-in for the Java SDK's args CacheUsernameDownloadSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.storagecache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CacheUsernameDownloadSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CacheUsernameDownloadSettingsArgs, Builder> {
        private Builder() {
            super(new CacheUsernameDownloadSettingsArgs());
        }
    }
}
