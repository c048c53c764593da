// Stand-in for the Java SDK's output type UrlFileExtensionMatchConditionParametersResponse, with only the members this library calls.
package com.belbetix.azurenative.cdn.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class UrlFileExtensionMatchConditionParametersResponse extends StateObject {
    public List<String> matchValues() {
        return get("matchValues");
    }

    public Optional<Boolean> negateCondition() {
        return get("negateCondition");
    }

    public String operator() {
        return get("operator");
    }

    public List<String> transforms() {
        return get("transforms");
    }

    public String typeName() {
        return get("typeName");
    }
}
