// Stand-in for the Java SDK's args SynchronizationSettingArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.resources.ResourceArgs;

public final class SynchronizationSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SynchronizationSettingArgs, Builder> {
        private Builder() {
            super(new SynchronizationSettingArgs());
        }
    }
}
