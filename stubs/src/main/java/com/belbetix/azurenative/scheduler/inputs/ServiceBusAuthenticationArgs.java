// Stand-in for the Java SDK's args ServiceBusAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.scheduler.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ServiceBusAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceBusAuthenticationArgs, Builder> {
        private Builder() {
            super(new ServiceBusAuthenticationArgs());
        }
    }
}
