// Stand-in for the Java SDK's output type CIAMResourceSKUResponse, with only the members this library calls.
package com.belbetix.azurenative.azureactivedirectory.outputs;

import com.belbetix.deployment.StateObject;

public final class CIAMResourceSKUResponse extends StateObject {
    public String name() {
        return get("name");
    }

    public String tier() {
        return get("tier");
    }
}
