// Stand-in for the Java SDK's enum Architectures, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum Architectures {
    Arm64, X86_64
}
