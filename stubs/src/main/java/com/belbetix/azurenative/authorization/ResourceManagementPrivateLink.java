// Stand-in for the Java SDK's resource ResourceManagementPrivateLink, with only the members this library calls.
package com.belbetix.azurenative.authorization;

import com.belbetix.azurenative.authorization.outputs.ResourceManagementPrivateLinkEndpointConnectionsResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * The constructor forwards a fixed type token; accessors return output keyed by their names, with
 * location alone Optional.
 */
public class ResourceManagementPrivateLink extends CustomResource {
    public ResourceManagementPrivateLink(String name, ResourceManagementPrivateLinkArgs args, CustomResourceOptions options) {
        super("azure-native:authorization:ResourceManagementPrivateLink", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<ResourceManagementPrivateLinkEndpointConnectionsResponse> properties() {
        return output("properties");
    }

    public Output<String> type() {
        return output("type");
    }
}
