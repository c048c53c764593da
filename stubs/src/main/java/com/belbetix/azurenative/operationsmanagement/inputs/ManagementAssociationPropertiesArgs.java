// Stand-in for the Java SDK's args ManagementAssociationPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.operationsmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ManagementAssociationPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagementAssociationPropertiesArgs, Builder> {
        private Builder() {
            super(new ManagementAssociationPropertiesArgs());
        }
    }
}
