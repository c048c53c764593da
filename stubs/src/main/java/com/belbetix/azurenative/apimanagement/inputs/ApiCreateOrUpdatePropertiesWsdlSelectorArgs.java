// Stand-in for the Java SDK's args ApiCreateOrUpdatePropertiesWsdlSelectorArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApiCreateOrUpdatePropertiesWsdlSelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiCreateOrUpdatePropertiesWsdlSelectorArgs, Builder> {
        private Builder() {
            super(new ApiCreateOrUpdatePropertiesWsdlSelectorArgs());
        }
    }
}
