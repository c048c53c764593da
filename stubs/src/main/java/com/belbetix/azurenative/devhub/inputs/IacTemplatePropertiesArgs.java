// Stand-in for the Java SDK's args IacTemplatePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.devhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IacTemplatePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IacTemplatePropertiesArgs, Builder> {
        private Builder() {
            super(new IacTemplatePropertiesArgs());
        }
    }
}
