// Stand-in for the Java SDK's args TelephonyChannelPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.botservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TelephonyChannelPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TelephonyChannelPropertiesArgs, Builder> {
        private Builder() {
            super(new TelephonyChannelPropertiesArgs());
        }
    }
}
