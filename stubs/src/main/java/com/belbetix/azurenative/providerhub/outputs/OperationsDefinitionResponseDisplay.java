// Stand-in for the Java SDK's output type OperationsDefinitionResponseDisplay, with only the members this library calls.
package com.belbetix.azurenative.providerhub.outputs;

import com.belbetix.deployment.StateObject;

public final class OperationsDefinitionResponseDisplay extends StateObject {
    public String description() {
        return get("description");
    }

    public String operation() {
        return get("operation");
    }

    public String provider() {
        return get("provider");
    }

    public String resource() {
        return get("resource");
    }
}
