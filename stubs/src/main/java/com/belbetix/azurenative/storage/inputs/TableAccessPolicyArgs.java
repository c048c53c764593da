// Stand-in for the Java SDK's args TableAccessPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TableAccessPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TableAccessPolicyArgs, Builder> {
        private Builder() {
            super(new TableAccessPolicyArgs());
        }
    }
}
