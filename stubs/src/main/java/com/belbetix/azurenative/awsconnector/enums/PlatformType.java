// Stand-in for the Java SDK's enum PlatformType, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum PlatformType {
    Linux, MacOS, Windows
}
