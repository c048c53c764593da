// Stand-in for the Java SDK's resource DomainOwnershipIdentifier, with only the members this library calls.
package com.belbetix.azurenative.domainregistration;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Only this constructor exists, while the SDK class also has shorter ones and a static get.
 */
public class DomainOwnershipIdentifier extends CustomResource {
    public DomainOwnershipIdentifier(String name, DomainOwnershipIdentifierArgs args, CustomResourceOptions options) {
        super("azure-native:domainregistration:DomainOwnershipIdentifier", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> kind() {
        return output("kind");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> ownershipId() {
        return output("ownershipId");
    }

    public Output<String> type() {
        return output("type");
    }
}
