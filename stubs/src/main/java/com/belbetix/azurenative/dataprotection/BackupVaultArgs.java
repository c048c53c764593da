// Stand-in for the Java SDK's args BackupVaultArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection;

import com.belbetix.resources.ResourceArgs;

public final class BackupVaultArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupVaultArgs, Builder> {
        private Builder() {
            super(new BackupVaultArgs());
        }
    }
}
