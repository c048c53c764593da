// Stand-in for the Java SDK's args SqlAlwaysEncryptedPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SqlAlwaysEncryptedPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlAlwaysEncryptedPropertiesArgs, Builder> {
        private Builder() {
            super(new SqlAlwaysEncryptedPropertiesArgs());
        }
    }
}
