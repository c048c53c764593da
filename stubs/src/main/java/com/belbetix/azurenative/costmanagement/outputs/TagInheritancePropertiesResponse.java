// Stand-in for the Java SDK's output type TagInheritancePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.outputs;

import com.belbetix.deployment.StateObject;

public final class TagInheritancePropertiesResponse extends StateObject {
    public Boolean preferContainerTags() {
        return get("preferContainerTags");
    }
}
