// Stand-in for the Java SDK's enum Db2AuthenticationType, with only the members this library calls.
package com.belbetix.azurenative.datafactory.enums;

public enum Db2AuthenticationType {
    Basic
}
