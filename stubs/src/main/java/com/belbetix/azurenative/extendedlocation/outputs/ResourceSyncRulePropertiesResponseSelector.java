// Stand-in for the Java SDK's output type ResourceSyncRulePropertiesResponseSelector, with only the members this library calls.
package com.belbetix.azurenative.extendedlocation.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;

public final class ResourceSyncRulePropertiesResponseSelector extends StateObject {
    public Map<String, String> matchLabels() {
        return get("matchLabels");
    }
}
