// Stand-in for the Java SDK's args TagInheritanceSettingArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement;

import com.belbetix.azurenative.costmanagement.inputs.TagInheritancePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TagInheritanceSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TagInheritanceSettingArgs, Builder> {
        /**
         * Private, unlike the SDK's public Builder constructor, so only builder() can create one.
         */
        private Builder() {
            super(new TagInheritanceSettingArgs());
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder properties(Output<TagInheritancePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
