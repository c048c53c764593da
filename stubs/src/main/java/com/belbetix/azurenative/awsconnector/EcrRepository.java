// Stand-in for the Java SDK's resource EcrRepository, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EcrRepository extends CustomResource {
    public EcrRepository(String name, EcrRepositoryArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:EcrRepository", name, args, options);
    }
}
