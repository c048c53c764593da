// Stand-in for the Java SDK's enum PrivateKeyAlgorithm, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.enums;

public enum PrivateKeyAlgorithm {
    Ec256, Ec384, Ec521, Ed25519, Rsa2048, Rsa4096, Rsa8192
}
