// Stand-in for the Java SDK's args FabricModelPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.datareplication.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FabricModelPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FabricModelPropertiesArgs, Builder> {
        private Builder() {
            super(new FabricModelPropertiesArgs());
        }
    }
}
