// Stand-in for the Java SDK's args TableResourceTableRoleAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.ResourceArgs;

public final class TableResourceTableRoleAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TableResourceTableRoleAssignmentArgs, Builder> {
        private Builder() {
            super(new TableResourceTableRoleAssignmentArgs());
        }
    }
}
