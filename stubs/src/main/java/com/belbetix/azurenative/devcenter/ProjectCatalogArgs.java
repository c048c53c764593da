// Stand-in for the Java SDK's args ProjectCatalogArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.azurenative.devcenter.enums.CatalogSyncType;
import com.belbetix.azurenative.devcenter.inputs.GitCatalogArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ProjectCatalogArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProjectCatalogArgs, Builder> {
        /**
         * The Builder constructor is private in this stub, so builder() is the only way to get
         * one. The SDK's Builder also has public no-argument and defaults-copying constructors.
         */
        private Builder() {
            super(new ProjectCatalogArgs());
        }

        public Builder adoGit(Output<GitCatalogArgs> value) {
            return set("adoGit", value);
        }

        public Builder catalogName(Output<String> value) {
            return set("catalogName", value);
        }

        public Builder gitHub(Output<GitCatalogArgs> value) {
            return set("gitHub", value);
        }

        public Builder projectName(Output<String> value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder syncType(Output<Either<String, CatalogSyncType>> value) {
            return set("syncType", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
