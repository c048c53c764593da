// Stand-in for the Java SDK's args GetManagementAssociationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.operationsmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetManagementAssociationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagementAssociationPlainArgs, Builder> {
        private Builder() {
            super(new GetManagementAssociationPlainArgs());
        }
    }
}
