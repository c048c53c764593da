// Stand-in for the Java SDK's args CacheActiveDirectorySettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.storagecache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CacheActiveDirectorySettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CacheActiveDirectorySettingsArgs, Builder> {
        private Builder() {
            super(new CacheActiveDirectorySettingsArgs());
        }
    }
}
