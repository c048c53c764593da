// Stand-in for the Java SDK's args SourceAddrArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SourceAddrArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SourceAddrArgs, Builder> {
        private Builder() {
            super(new SourceAddrArgs());
        }
    }
}
