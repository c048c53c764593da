// Stand-in for the Java SDK's args TableResourceTableRoleDefinitionArgs, with only the members this library calls.
package com.belbetix.azurenative.documentdb;

import com.belbetix.azurenative.documentdb.enums.RoleDefinitionType;
import com.belbetix.azurenative.documentdb.inputs.PermissionArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters accept only Output values here, while the SDK's generated builder also has overloads
 * that take a plain value and wrap it in an Output.
 */
public final class TableResourceTableRoleDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TableResourceTableRoleDefinitionArgs, Builder> {
        private Builder() {
            super(new TableResourceTableRoleDefinitionArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder assignableScopes(Output<List<String>> value) {
            return set("assignableScopes", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder permissions(Output<List<PermissionArgs>> value) {
            return set("permissions", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder roleDefinitionId(Output<String> value) {
            return set("roleDefinitionId", value);
        }

        public Builder roleName(Output<String> value) {
            return set("roleName", value);
        }

        public Builder type(Output<RoleDefinitionType> value) {
            return set("type", value);
        }
    }
}
