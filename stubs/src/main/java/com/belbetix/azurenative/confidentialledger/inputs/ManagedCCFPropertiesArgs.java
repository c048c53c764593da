// Stand-in for the Java SDK's args ManagedCCFPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.confidentialledger.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ManagedCCFPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedCCFPropertiesArgs, Builder> {
        private Builder() {
            super(new ManagedCCFPropertiesArgs());
        }
    }
}
