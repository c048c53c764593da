// Stand-in for the Java SDK's args BackupArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.resources.ResourceArgs;

public final class BackupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupArgs, Builder> {
        private Builder() {
            super(new BackupArgs());
        }
    }
}
