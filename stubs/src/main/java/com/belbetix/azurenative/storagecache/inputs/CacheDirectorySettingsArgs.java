// Stand-in for the Java SDK's args CacheDirectorySettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.storagecache.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CacheDirectorySettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CacheDirectorySettingsArgs, Builder> {
        private Builder() {
            super(new CacheDirectorySettingsArgs());
        }

        public Builder activeDirectory(Output<CacheActiveDirectorySettingsArgs> value) {
            return set("activeDirectory", value);
        }

        public Builder usernameDownload(Output<CacheUsernameDownloadSettingsArgs> value) {
            return set("usernameDownload", value);
        }
    }
}
