// Stand-in for the Java SDK's output type SecurityUserGroupItemResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;

public final class SecurityUserGroupItemResponse extends StateObject {
    public String networkGroupId() {
        return get("networkGroupId");
    }
}
