// Stand-in for the Java SDK's args IacProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.devhub;

import com.belbetix.azurenative.devhub.inputs.IacTemplatePropertiesArgs;
import com.belbetix.azurenative.devhub.inputs.StagePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class IacProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IacProfileArgs, Builder> {
        /**
         * The Builder constructor is private in this stub, so builder() is the only way to get
         * one. The SDK's Builder also has a public no-argument constructor and one that copies a
         * defaults instance.
         */
        private Builder() {
            super(new IacProfileArgs());
        }

        public Builder branchName(Output<String> value) {
            return set("branchName", value);
        }

        public Builder iacProfileName(Output<String> value) {
            return set("iacProfileName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder repositoryMainBranch(Output<String> value) {
            return set("repositoryMainBranch", value);
        }

        public Builder repositoryName(Output<String> value) {
            return set("repositoryName", value);
        }

        public Builder repositoryOwner(Output<String> value) {
            return set("repositoryOwner", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder stages(Output<List<StagePropertiesArgs>> value) {
            return set("stages", value);
        }

        public Builder storageAccountName(Output<String> value) {
            return set("storageAccountName", value);
        }

        public Builder storageAccountResourceGroup(Output<String> value) {
            return set("storageAccountResourceGroup", value);
        }

        public Builder storageAccountSubscription(Output<String> value) {
            return set("storageAccountSubscription", value);
        }

        public Builder storageContainerName(Output<String> value) {
            return set("storageContainerName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder templates(Output<List<IacTemplatePropertiesArgs>> value) {
            return set("templates", value);
        }
    }
}
