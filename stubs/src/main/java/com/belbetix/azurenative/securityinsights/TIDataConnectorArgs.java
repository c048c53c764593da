// Stand-in for the Java SDK's args TIDataConnectorArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.ResourceArgs;

public final class TIDataConnectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TIDataConnectorArgs, Builder> {
        private Builder() {
            super(new TIDataConnectorArgs());
        }
    }
}
