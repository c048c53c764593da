// Stand-in for the Java SDK's args WebAppSwiftVirtualNetworkConnectionSlotArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.ResourceArgs;

public final class WebAppSwiftVirtualNetworkConnectionSlotArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppSwiftVirtualNetworkConnectionSlotArgs, Builder> {
        private Builder() {
            super(new WebAppSwiftVirtualNetworkConnectionSlotArgs());
        }
    }
}
