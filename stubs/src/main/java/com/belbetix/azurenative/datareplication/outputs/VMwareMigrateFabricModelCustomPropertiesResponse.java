// Stand-in for the Java SDK's output type VMwareMigrateFabricModelCustomPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.datareplication.outputs;

import com.belbetix.deployment.StateObject;

public final class VMwareMigrateFabricModelCustomPropertiesResponse extends StateObject {
    public String instanceType() {
        return get("instanceType");
    }

    public String migrationSolutionId() {
        return get("migrationSolutionId");
    }

    public String vmwareSiteId() {
        return get("vmwareSiteId");
    }
}
