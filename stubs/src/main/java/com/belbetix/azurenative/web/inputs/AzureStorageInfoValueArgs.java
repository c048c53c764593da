// Stand-in for the Java SDK's args AzureStorageInfoValueArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AzureStorageInfoValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureStorageInfoValueArgs, Builder> {
        private Builder() {
            super(new AzureStorageInfoValueArgs());
        }
    }
}
