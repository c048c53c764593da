// Stand-in for the Java SDK's args WebAppAzureStorageAccountsSlotArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.ResourceArgs;

public final class WebAppAzureStorageAccountsSlotArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppAzureStorageAccountsSlotArgs, Builder> {
        private Builder() {
            super(new WebAppAzureStorageAccountsSlotArgs());
        }
    }
}
