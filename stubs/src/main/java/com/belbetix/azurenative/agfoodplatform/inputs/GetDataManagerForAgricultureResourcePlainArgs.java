// Stand-in for the Java SDK's args GetDataManagerForAgricultureResourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.agfoodplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataManagerForAgricultureResourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDataManagerForAgricultureResourcePlainArgs, Builder> {
        /**
         * This constructor is private here, unlike the Java SDK, whose Builder also has public
         * constructors.
         */
        private Builder() {
            super(new GetDataManagerForAgricultureResourcePlainArgs());
        }

        public Builder dataManagerForAgricultureResourceName(String value) {
            return set("dataManagerForAgricultureResourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
