// Stand-in for the Java SDK's resource SqlPoolTransparentDataEncryption, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SqlPoolTransparentDataEncryption extends CustomResource {
    public SqlPoolTransparentDataEncryption(String name, SqlPoolTransparentDataEncryptionArgs args, CustomResourceOptions options) {
        super("azure-native:synapse:SqlPoolTransparentDataEncryption", name, args, options);
    }
}
