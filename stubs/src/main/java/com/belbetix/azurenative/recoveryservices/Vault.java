// Stand-in for the Java SDK's resource Vault, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Vault extends CustomResource {
    public Vault(String name, VaultArgs args, CustomResourceOptions options) {
        super("azure-native:recoveryservices:Vault", name, args, options);
    }
}
