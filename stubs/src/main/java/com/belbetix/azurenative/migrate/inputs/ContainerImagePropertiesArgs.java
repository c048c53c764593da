// Stand-in for the Java SDK's args ContainerImagePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ContainerImagePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerImagePropertiesArgs, Builder> {
        private Builder() {
            super(new ContainerImagePropertiesArgs());
        }
    }
}
