// Stand-in for the Java SDK's args BackupPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BackupPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupPolicyArgs, Builder> {
        private Builder() {
            super(new BackupPolicyArgs());
        }
    }
}
