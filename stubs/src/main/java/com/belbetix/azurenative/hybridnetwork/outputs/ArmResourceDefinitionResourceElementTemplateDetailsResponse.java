// Stand-in for the Java SDK's output type ArmResourceDefinitionResourceElementTemplateDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ArmResourceDefinitionResourceElementTemplateDetailsResponse extends StateObject {
    public Optional<ArmResourceDefinitionResourceElementTemplateResponse> configuration() {
        return get("configuration");
    }

    public Optional<DependsOnProfileResponse> dependsOnProfile() {
        return get("dependsOnProfile");
    }

    public Optional<String> name() {
        return get("name");
    }

    public String resourceElementType() {
        return get("resourceElementType");
    }
}
