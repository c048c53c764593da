// Stand-in for the Java SDK's args GetDataConnectorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.agfoodplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataConnectorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDataConnectorPlainArgs, Builder> {
        /**
         * This constructor is private here, unlike the Java SDK, whose Builder has public
         * constructors besides builder().
         */
        private Builder() {
            super(new GetDataConnectorPlainArgs());
        }

        public Builder dataConnectorName(String value) {
            return set("dataConnectorName", value);
        }

        public Builder dataManagerForAgricultureResourceName(String value) {
            return set("dataManagerForAgricultureResourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
