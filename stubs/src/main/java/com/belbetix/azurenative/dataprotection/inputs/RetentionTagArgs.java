// Stand-in for the Java SDK's args RetentionTagArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RetentionTagArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RetentionTagArgs, Builder> {
        private Builder() {
            super(new RetentionTagArgs());
        }
    }
}
