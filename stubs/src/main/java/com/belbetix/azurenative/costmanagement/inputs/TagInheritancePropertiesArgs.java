// Stand-in for the Java SDK's args TagInheritancePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TagInheritancePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TagInheritancePropertiesArgs, Builder> {
        private Builder() {
            super(new TagInheritancePropertiesArgs());
        }
    }
}
